// Stand-in for Google Play Services' tracker of a call's pending results.
package result;

public interface ResultCallback {
}
