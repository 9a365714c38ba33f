// Stand-in for a picker's item type: what the picker effect hands on as the selection (it reads nothing
// from it).
package picker;

public interface PickerItem {
}
