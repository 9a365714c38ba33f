// Stand-in for the UI runtime's Saver: what rememberSaveable is given to save a value with (the value is
// kept as it is here, so nothing calls it).
package S3;

public interface g_2 {
}
