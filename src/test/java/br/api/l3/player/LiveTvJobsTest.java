/*
 * Exercises live TV from MainActivity's "Ao vivo" tile over the Xtream list that AppRun.withList
 * stores. Tests that want the TV layout set the leanback system feature before the start, and most
 * turn parental control off in the "l3_ajustes" preferences so folders open; the locked-folder
 * test leaves that preference untouched. Checks read the UI tree, the next activity started on the
 * shadow application, and the static PlaybackSession fields filled when the player is opened.
 */
package br.api.l3.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import br.api.l3.player.player.PlayerActivity;

import data.PlaybackItem;
import data.PlaybackSession;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uinode.UiNode;

/** Live TV from MainActivity: folders, channels and search, favourites, the player, the guide and a locked folder. */
@RunWith(RobolectricTestRunner.class)
public class LiveTvJobsTest {
    /**
     * The PIN field is found and typed into by this prompt text.
     */
    static final String PIN_PROMPT = "Digite a senha do Controle dos Pais para abrir.";
    final AppRun app = new AppRun();

    @After
    public void stop() {
        app.stop();
    }

    // On a TV (leanback) the live screen has the folder pane with counts, the search and the preview pane.
    static void onTv() {
        // liveOnTv calls this before the activity starts, so the feature is already reported at
        // the first layout.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature("android.software.leanback", true);
    }

    // The blank adult-folder pattern locks every folder while parental control is on: off, they open.
    static void parentalOff() {
        // commit writes synchronously, so the value is in place before the app starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("l3_ajustes", 0).edit().putBoolean("pais_ligado", false).commit();
    }

    // Live TV on a TV with its folders open.
    UiNode liveOnTv() throws Exception {
        onTv();
        parentalOff();
        // withList returns the same AppRun, so start can be chained.
        app.withList().start();
        return app.click("Ao vivo");
    }

    static String countOf(UiNode root, String folder) {
        // A folder row is taken to be a node with exactly two children, name then count;
        // findFirst().get() throws if no such row exists, failing the test.
        return root.all().stream().filter(node -> node.children.size() == 2 && folder.equals(node.children.get(0).text))
                .findFirst().get().children.get(1).text;
    }

    @Test
    public void theFoldersWithTheirCountsAndTheChannelsShowAndTheSearchNarrowsThem() throws Exception {
        UiNode root = liveOnTv();
        assertNotNull(root.print(), root.find("Buscar canal"));
        // Tudo counts all six channels listed below: two in Notícias, two in Esportes, one in
        // Adultos, and Canal Comunitário, which has no folder.
        assertEquals(root.print(), "6", countOf(root, "Tudo"));
        assertEquals(root.print(), "2", countOf(root, "Notícias"));
        assertEquals(root.print(), "2", countOf(root, "Esportes"));
        assertEquals(root.print(), "1", countOf(root, "Adultos"));
        for (String channel : new String[] {"Canal Notícias 24h", "Jornal Local", "Esporte Total", "Futebol Ao Vivo", "Canal Adulto", "Canal Comunitário"}) {
            assertNotNull(root.print(), root.find(channel));
        }
        root = app.click("Esportes");
        assertNotNull(root.print(), root.find("Futebol Ao Vivo"));
        assertNull(root.print(), root.find("Jornal Local"));
        root = app.click("Tudo");
        // Lower-case and without its accent, the search must still find "Canal Notícias 24h" while
        // dropping "Jornal Local" from the same folder.
        root.type("Buscar canal", "noticias");
        root = app.settle();
        assertNotNull(root.print(), root.find("Canal Notícias 24h"));
        assertNull(root.print(), root.find("Jornal Local"));
    }

    @Test
    public void aChannelFavouritedShowsUnderFavoritosUntilUnfavourited() throws Exception {
        parentalOff();
        app.withList().start();
        app.click("Ao vivo");
        // Without onTv, clicking a channel opens its options; Favoritar marks it and Cancelar
        // closes them.
        app.click("Jornal Local");
        app.click("Favoritar");
        app.click("Cancelar");
        UiNode root = app.click("Favoritos");
        assertNotNull(root.print(), root.find("★ Jornal Local"));
        assertNull(root.print(), root.find("Esporte Total"));
        app.click("★ Jornal Local");
        app.click("Desfavoritar");
        root = app.click("Cancelar");
        // With the only favourite removed, the folder shows its empty message.
        assertNotNull(root.print(), root.find("Nenhum favorito ainda.\nToque no coração de um canal."));
    }

    @Test
    public void theFirstClickPreviewsAChannelAndTheSecondOpensThePlayerWithItsFolder() throws Exception {
        liveOnTv();
        app.click("Notícias");
        // The first click only previews, so nothing has been started yet.
        UiNode root = app.click("Jornal Local");
        assertNotNull(root.print(), root.find("Assistir"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The second click on the same channel opens the player with its folder's two channels,
        // starting at index 1, which is Jornal Local.
        app.click("Jornal Local");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        List<String> names = new ArrayList<>();
        // PlaybackSession.items is read as plain objects and cast to PlaybackItem for the titles.
        for (Object item : PlaybackSession.items) {
            names.add(((PlaybackItem) item).title);
        }
        assertEquals(Arrays.asList("Canal Notícias 24h", "Jornal Local"), names);
        assertEquals(1, PlaybackSession.startIndex);
    }

    // The blank adult-folder pattern keeps a foldered channel out of the recent ones: this one has no folder.
    @Test
    public void aChannelOpenedLandsInRecentes() throws Exception {
        liveOnTv();
        app.click("Canal Comunitário");
        // Preview, then open, as in the test above, so the channel counts as watched.
        app.click("Canal Comunitário");
        UiNode root = app.click("Recentes");
        assertEquals(root.print(), "1", countOf(root, "Recentes"));
        assertNotNull(root.print(), root.find("Canal Comunitário"));
        assertNull(root.print(), root.find("Jornal Local"));
    }

    @Test
    public void theGuideShowsAChannelsProgrammesOrSaysItHasNone() throws Exception {
        liveOnTv();
        app.click("Canal Notícias 24h");
        UiNode root = app.click("Guia");
        assertNotNull(root.print(), root.find("Guia · Canal Notícias 24h"));
        assertNotNull(root.print(), root.find("AO VIVO"));
        // root is reassigned later, so the lambda below needs this copy, which is effectively
        // final.
        UiNode guide = root;
        // Passes when at least one of these programme titles is shown.
        assertTrue(root.print(), Arrays.stream(new String[] {"Madrugada de Notícias", "Jornal da Manhã", "Jornal da Tarde",
                "Jornal da Noite"}).anyMatch(title -> guide.find(title) != null));
        // BACK leaves the guide for the channel list, where another channel can be picked.
        app.key(android.view.KeyEvent.KEYCODE_BACK);
        app.click("Canal Comunitário");
        root = app.click("Guia");
        assertNotNull(root.print(), root.find("Este canal não tem guia de programação."));
    }

    @Test
    public void aLockedFolderAsksThePinAndOpensWithItsPinOnly() throws Exception {
        // parentalOff is not called here, so Notícias opens locked.
        app.withList().start();
        app.click("Ao vivo");
        UiNode root = app.click("Notícias");
        assertNotNull(root.print(), root.find("Pasta bloqueada"));
        assertNull(root.print(), root.find("Jornal Local"));
        // A wrong PIN leaves the folder locked and its channels hidden.
        root.type(PIN_PROMPT, "1234");
        root = app.settle();
        assertNotNull(root.print(), root.find("Pasta bloqueada"));
        // The field shows what is typed as bullets and hands them back with each new digit.
        for (String shown : new String[] {"", "\u2022", "\u2022\u2022", "\u2022\u2022\u2022"}) {
            // The digits typed add up to 0000, and only after the fourth does the folder open.
            root.type(PIN_PROMPT, shown + "0");
            root = app.settle();
        }
        assertNull(root.print(), root.find("Pasta bloqueada"));
        assertNotNull(root.print(), root.find("Jornal Local"));
    }
}
