/*
 * Runs a single step that calls b() on the held object and returns Unit. g first builds a fresh
 * instance through l with the given completion and scope, then calls n on that copy. Any Throwable
 * from b() is handed to a.a_2.v and is not rethrown.
 */
package app.playlist.ui;

import kotlin.Unit;

public final class PlaylistResourceReleaser extends J4.j_2 implements P4.e_2 {

  public final h0.n_2 repository;

  public PlaylistResourceReleaser(h0.n_2 repository, H4.d_2 completion) {
    super(2, completion);
    this.repository = repository;
  }

  @Override
  public final Object g(Object p0, Object p1) {
    X4.w_2 scope = (X4.w_2) p0;
    PlaylistResourceReleaser releaser = (PlaylistResourceReleaser) l((H4.d_2) p1, scope);
    Unit unit = Unit.INSTANCE;
    releaser.n(unit);
    return unit;
  }

  @Override
  public final H4.d_2 l(H4.d_2 completion, Object value) {
    // Each call builds a new instance, so this instance's scope field is never overwritten.
    PlaylistResourceReleaser releaser = new PlaylistResourceReleaser(this.repository, completion);
    releaser.scope = value;
    return releaser;
  }

  @Override
  public final Object n(Object result) {
    a.a_2.f0(result);
  X4.w_2 scope = (X4.w_2) this.scope;

  try {
    this.repository.b();
  } catch (Throwable ignored) {
    a.a_2.v(ignored);
  }
  return Unit.INSTANCE;
  }

  public Object scope;
}
