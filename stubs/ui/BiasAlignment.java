// Stand-in for the UI library's alignments: the one class behind ui's alignment names, recorded by
// name, never measured.
package ui;

public final class BiasAlignment implements Alignment, HorizontalAlignment, VerticalAlignment, BoxAlignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
