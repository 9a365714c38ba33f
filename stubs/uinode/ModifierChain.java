// Stand-in for the UI library's Modifier chain: the one class behind the modifier names. Each element
// is a name and what the code gave it (size, padding, colour, click, focus...); set on a node, the
// chain records its elements there (UiNode.record), which is all a modifier does here.
package uinode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModifierChain implements modifier.Modifier2, ui.Modifier2, c0.o_2, modifiers.Modifier, B0.T_2,
        node.ModifierElement, UiNode.Part {
    public final List<Object[]> elements;

    public ModifierChain() {
        this.elements = Collections.emptyList();
    }

    ModifierChain(List<Object[]> elements) {
        this.elements = elements;
    }

    /** A chain of the elements of chain (a named element class starts its chain so). */
    protected ModifierChain(ModifierChain chain) {
        this.elements = chain.elements;
    }

    public static ModifierChain of(Object modifier) {
        return modifier instanceof ModifierChain ? (ModifierChain) modifier : new ModifierChain();
    }

    /** This chain, then the element name with value. */
    public static ModifierChain with(Object modifier, String name, Object value) {
        List<Object[]> elements = new ArrayList<>(of(modifier).elements);
        elements.add(new Object[] {name, value});
        return new ModifierChain(elements);
    }

    /** Modifier.then: first's elements, then second's. */
    public static ModifierChain then(Object first, Object second) {
        List<Object[]> elements = new ArrayList<>(of(first).elements);
        elements.addAll(of(second).elements);
        return new ModifierChain(elements);
    }

    @Override
    public void applyTo(UiNode node) {
        for (Object[] element : elements) {
            node.record((String) element[0], element[1]);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("Modifier");
        for (Object[] element : elements) {
            out.append('.').append(element[0]).append('(').append(element[1]).append(')');
        }
        return out.toString();
    }

    /** Modifier.then(other): this chain, then other's elements. */
    public ModifierChain then(Object other) {
        List<Object[]> joined = new ArrayList<>(elements);
        joined.addAll(of(other).elements);
        return new ModifierChain(joined);
    }
}
