// Stands in for the game: a screen element.
package net.minecraft;

public interface class_364 {
}
