/*
 * Re-invokes ExpiryBannerKt.showExpiryBanner with the stored colour, modifier and flags whenever
 * it is called with a composer. All three kinds take the same path, so kind does not change the
 * outcome. The second argument is only cast to Integer and never read. Bit 1 is set in flags
 * before Q.d_2.a0 transforms them; flags 0 therefore goes in as 1, and flags 6 as 7.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class ContentRecomposer implements P4.e_2 {
	public final int kind;
	public final long color;
	public final c0.o_2 modifier;
	public final int flags;

	public ContentRecomposer(long color, c0.o_2 modifier, int flags, int kind) {
		this.kind = kind;
		this.color = color;
		this.modifier = modifier;
		this.flags = flags;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		int kind = this.kind;
		Q.p_2 composer = (Q.p_2) obj;
		((Integer) obj2).getClass();
		switch (kind) {
			case 0:
				int updatedFlags = Q.d_2.a0(this.flags | 1);
				ExpiryBannerKt.showExpiryBanner(this.color, this.modifier, composer, updatedFlags);
				return Unit.INSTANCE;
			case 1:
				int updatedFlags2 = Q.d_2.a0(this.flags | 1);
				ExpiryBannerKt.showExpiryBanner(this.color, this.modifier, composer, updatedFlags2);
				return Unit.INSTANCE;
			default:
				int updatedFlags3 = Q.d_2.a0(this.flags | 1);
				ExpiryBannerKt.showExpiryBanner(this.color, this.modifier, composer, updatedFlags3);
				return Unit.INSTANCE;
		}
	}
}
