// Stand-in for the Compose runtime's composition local map under the obfuscated name:
// runtime.LocalValueMap.
package Q;

public interface i0_2 {
}
