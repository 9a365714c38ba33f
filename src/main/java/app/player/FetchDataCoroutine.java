/*
 * Loads an account's library from the store's repository, passing the session key currently held
 * in the store's preferences. g makes a fresh instance bound to the given completion through l and
 * runs n on it at once. call skips that machinery, runs n directly on this instance and casts the
 * result to Library.
 */
package app.player;

import app.catalog.Account;
import app.catalog.ListCache;
import kotlin.Unit;

public final class FetchDataCoroutine extends J4.j_2 implements P4.e_2 {
   public final Account account;
   public final AccountViewModel store;

   public FetchDataCoroutine(AccountViewModel store, Account account, H4.d_2 continuation) {
      super(2, continuation);
      this.store = store;
      this.account = account;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      X4.w_2 coroutineScope = (X4.w_2)scope;
      return ((FetchDataCoroutine)this.l((H4.d_2)completion, coroutineScope)).n(Unit.INSTANCE);
   }

   @Override
   public final H4.d_2 l(H4.d_2 continuation, Object value) {
      // The value argument is ignored; only the store and the account carry over to the copy.
      return new FetchDataCoroutine(this.store, this.account, continuation);
   }

   @Override
   public final Object n(Object result) {
      a.a_2.f0(result);
      ListCache accountRepo = this.store.accountRepository;
      // The session key is read at run time, so a key changed after construction is the one used.
      return accountRepo.load(this.account, this.store.prefsStore.getSessionKey());
   }

   // SessionLoader.kt runs the load on its own IO context: FetchDataCoroutine(this@loadSession, account, null).call().
   public final app.catalog.Library call() {
      return (app.catalog.Library)this.n(Unit.INSTANCE);
   }
}
