// Stands in for the game: a screen, with the accessor.
package net.minecraft;

import java.util.List;

public class class_437 implements ru.veltario.nedologin.mixin.TitleScreenAccessor {
    List<class_364> children = new java.util.ArrayList<>();

    public List<class_364> getChildren() {
        return children;
    }
}
