/*
 * Saves one library to the account's cache file, then deletes cached files that do not belong to
 * the kept accounts. n writes the library into a temporary file in the cache directory and
 * replaces the real file with it. It then lists the directory and removes every file whose name is
 * not in the retained set built from the keep list. g builds a fresh copy through l and runs n at
 * once.
 */
package app.player;

import app.catalog.Account;
import app.catalog.AccountInfo;
import app.catalog.Library;
import app.catalog.ListCache;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryPruner extends J4.j_2 implements P4.e_2 {
   /**
    * Slug passed to fileFor to choose which of the account's cache files is written.
    */
   public final String name;
   public final AccountViewModel store;
   public final Library library;
   public final Account account;
   /**
    * Accounts whose cache files survive the cleanup; each element is cast to Account when the
    * retained names are built.
    */
   public final List accounts;

   public LibraryPruner(AccountViewModel store, Account account, String name, Library library, List accounts,
                        H4.d_2 continuation) {
      super(2, continuation);
      this.store = store;
      this.account = account;
      this.name = name;
      this.library = library;
      this.accounts = accounts;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      X4.w_2 coroutineScope = (X4.w_2)scope;
      return ((LibraryPruner)this.l((H4.d_2)completion, coroutineScope)).n(Unit.INSTANCE);
   }

   @Override
   public final H4.d_2 l(H4.d_2 continuation, Object value) {
      return new LibraryPruner(this.store, this.account, this.name, this.library, this.accounts, continuation);
   }

   @Override
   public final Object n(Object $result) {
      Library library = this.library;
      a.a_2.f0($result);
      ListCache accounts = this.store.accountRepository;
      Account account = this.account;
      String name = this.name;
      Intrinsics.checkNotNullParameter(library, "library");
      Iterable keepAccounts = this.accounts;
      Intrinsics.checkNotNullParameter(keepAccounts, "keepAccounts");
      File target = accounts.fileFor(account, name);
      // The temp file sits beside the target and is named after it plus ".tmp", so the rename
      // stays within one directory.
      File file = new File(accounts.dir, target.getName() + ".tmp");

      // Write into a temporary file first, then move it over the real one.
      try {
         DataOutputStream accountRepo = new DataOutputStream(new BufferedOutputStream(new FileOutputStream(file), 262144));

         try {
            // Layout version marker. The three playlists, then an info flag and the info fields,
            // follow in this fixed order, so a reader must consume them in the same order.
            accountRepo.writeInt(2);
            ListCache.writePlaylist(accountRepo, library.live);
            ListCache.writePlaylist(accountRepo, library.movies);
            ListCache.writePlaylist(accountRepo, library.series);
            AccountInfo info = library.info;
            accountRepo.writeBoolean(info != null);
            if (info != null) {
               ListCache.writeNullableString(accountRepo, info.username);
               ListCache.writeNullableString(accountRepo, info.status);
               Number expiry = info.expiresAt;
               // A flag precedes the optional expiry so a reader knows whether a long follows; a
               // null expiry writes only false.
               accountRepo.writeBoolean(expiry != null);
               if (expiry != null) {
                  accountRepo.writeLong(expiry.longValue());
               }

               ListCache.writeNullableString(accountRepo, info.maxConnections);
               ListCache.writeNullableString(accountRepo, info.activeConnections);
            }
         } catch (Throwable writeError) {
            S4.a_2.q(accountRepo, writeError);
            throw writeError;
         }

         S4.a_2.q(accountRepo, null);
         // If the rename fails, for example because the target already exists, the old target is
         // deleted and the rename is tried once more.
         if (!file.renameTo(target)) {
            target.delete();
            file.renameTo(target);
         }
      } catch (Throwable failure) {
         // A failure while writing or closing discards the temp file. The error is not rethrown,
         // so the pruning below still runs.
         file.delete();
      }

      ArrayList keepFiles = new ArrayList();

      for (Object o : keepAccounts) {
         Account keep = (Account)o;
         // Retained names come from fileFor applied to each kept account and each slug in
         // ListCache.emptyPair. The file just written survives only if its name is among them.
         Iterable playlists = ListCache.emptyPair;
         ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(playlists, 10));

         for (Object item : playlists) {
            String slug = (String)item;
            names.add(accounts.fileFor(keep, slug).getName());
         }

         CollectionsKt.addAll(keepFiles, names);
      }

      // Delete cached files that belong to none of the kept accounts.
      Set retain = CollectionsKt.toSet(keepFiles);
      File[] files = accounts.dir.listFiles();
      // listFiles returns null when the directory is missing or unreadable; in that case nothing
      // is deleted.
      if (files != null) {
         ArrayList depths = new ArrayList();

         for (File o : files) {
            if (!retain.contains(o.getName())) {
               depths.add(o);
            }
         }

         // Matching files are collected first and deleted afterwards. The result of each delete is
         // ignored.
         for (Object entry : depths) {
            File stale = (File)entry;
            stale.delete();
         }
      }

      return Unit.INSTANCE;
   }
}
