// Stand-in for Minecraft's AxeItem.
package net.minecraft;

import java.util.Optional;

/**
 * Strips a block only by renaming a state whose name ends in _log, unlike Minecraft, which looks
 * up stripped blocks in a table.
 */
public class class_1743 {

    public class_1269 method_7884(class_1838 context) {
        Optional<class_2680> stripped = method_34716(context.method_8045().method_8320(context.method_8037()));
        if (stripped.isEmpty()) {
            return class_1269.field_5811;
        }
        context.method_8045().put(context.method_8037(), stripped.get());
        return class_1269.field_5812;
    }

    private Optional<class_2680> method_34716(class_2680 state) {
        return state.name().endsWith("_log") ? Optional.of(new class_2680("stripped_" + state.name())) : Optional.empty();
    }
}
