// Stands in for the game: the network handler.
package net.minecraft;

public record class_634(class_2535 method_48296, java.util.List<String> commands) {
    public record class_2535(boolean method_10756) {
    }

    public void method_45730(String command) {
        commands.add(command);
    }
}
