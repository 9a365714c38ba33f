/*
 * Performs the same load as FetchDataCoroutine: it reads the account's library through the store's
 * repository using the store's current session key. g creates a fresh copy via l and runs n on it
 * immediately. Unlike FetchDataCoroutine, this class offers no direct typed entry point, so its
 * result is returned untyped.
 */
package app.player;

import app.catalog.Account;
import kotlin.Unit;

public final class FetchEntryCoroutine extends J4.j_2 implements P4.e_2 {
   public final AccountViewModel store;
   public final Account account;

   public FetchEntryCoroutine(AccountViewModel store, Account account, H4.d_2 continuation) {
      super(2, continuation);
      this.store = store;
      this.account = account;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      X4.w_2 coroutineScope = (X4.w_2)scope;
      return ((FetchEntryCoroutine)this.l((H4.d_2)completion, coroutineScope)).n(Unit.INSTANCE);
   }

   @Override
   public final H4.d_2 l(H4.d_2 continuation, Object value) {
      return new FetchEntryCoroutine(this.store, this.account, continuation);
   }

   @Override
   public final Object n(Object result) {
      a.a_2.f0(result);
      return this.store.accountRepository.load(this.account, this.store.prefsStore.getSessionKey());
   }
}
