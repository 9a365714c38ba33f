package app.catalog;

import static org.junit.Assert.fail;

import java.io.IOException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineJobsTest {

    @Test
    public void aFailedUpdateCheckReachesTheAwaitingCaller() throws Exception {
        // updates.example is never resolved here. On the IO dispatcher the request fails on another
        // thread, inside the suspend lambda that kotlinx created, and the caller suspended in
        // withContext resumes with that IOException; in the caller's own context kotlinx invokes
        // the lambda at once, and the failure comes back the same way.
        assertFailsWithIOException(e5.d_2.n);
        assertFailsWithIOException(EmptyCoroutineContext.INSTANCE);
    }

    private static void assertFailsWithIOException(CoroutineContext context) throws Exception {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> BuildersKt.withContext(context, new UpdateCheck(2, null), continuation));
            fail("the update check should have failed");
        } catch (Exception failure) {
            if (!(failure instanceof IOException)) {
                throw failure;
            }
        }
    }
}
