// Stand-in for the UI library's LazyItemScope under the obfuscated name: the receiver of an item's content.
package A;

public class c_2 implements lazy.ItemScope, base.ListItemScope {
}
