package app.catalog;

import static org.junit.Assert.fail;

import java.io.IOException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineJobsTest {

    @Test
    public void aFailedUpdateCheckOnTheIoDispatcherReachesTheAwaitingCaller() throws Exception {
        // updates.example is never resolved here: the request fails on an IO thread, inside the
        // suspend lambda, and the caller suspended in withContext resumes with that IOException.
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> BuildersKt.withContext(e5.d_2.n, new UpdateCheck(2, null), continuation));
            fail("the update check should have failed");
        } catch (Exception failure) {
            if (!(failure instanceof IOException)) {
                throw failure;
            }
        }
    }
}
