/*
 * Takes an index, reads that element of items, and returns null, so the caller gets no value back.
 * All three kinds perform the same read.
 */
package app.playlist.ui;

public final class ItemIndexAction extends Q4.l_2 implements P4.c_2 {
	public final int kind;
	public final F4.b_2 items;

	public ItemIndexAction(F4.b_2 items, int kind) {
		super(1);
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object b(Object obj) {
		switch (kind) {
			case 0:
				int index = ((Number) obj).intValue();
				items.get(index);
				break;
			case 1:
				int index2 = ((Number) obj).intValue();
				items.get(index2);
				break;
			default:
				int index3 = ((Number) obj).intValue();
				items.get(index3);
				break;
		}
		return null;
	}
}
