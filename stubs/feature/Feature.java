// Stand-in for Google Play Services' Feature: an API feature a call needs.
package feature;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }
}
