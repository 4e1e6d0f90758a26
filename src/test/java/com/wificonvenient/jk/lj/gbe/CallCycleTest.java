package com.wificonvenient.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Helper calls whose methods called one another without end, until the stack overflowed, now
 * return the value that each method always returns, or its type's plain value where a method only
 * passes on another's result.
 */
@RunWith(RobolectricTestRunner.class)
public class CallCycleTest {

    @Test
    public void providerHelperCycleEnds() {
        assertEquals(4700, app.drawable.loader13.EmptyProvider.resolve("a", "b"));
    }

    @Test
    public void loaderHelperCycleEnds() {
        assertEquals(89.25f, app.drawable.loader10.DrawableLoader2.measureLevel("x", 1), 0f);
    }

    @Test
    public void providerStaticHelperCycleEnds() {
        assertEquals(9152.92f, app.sync14.ZJSfitkeeGProvider.estimate("x", 1.0, 2.0, 3f), 0f);
    }

    @Test
    public void loaderStaticHelperCyclesEnd() {
        assertEquals(1573.21f, app.drawables.DrawableLoader2.prepare(1, 1.0, "x", 1), 0f);
        assertTrue(app.drawables.loader.DrawableLoader3.checkFlag("a", 1, "b"));
    }

    @Test
    public void schedulerHelperCycleEnds() {
        assertEquals(9651, app.sync3.DrawableScheduler2.computeSteps());
    }

    @Test
    public void animatorFrameCountCycleEnds() throws Throwable {
        Ch.jk1.pVCX.FNSe.pVw.lj2.drawables.DrawableAnimator animator =
                new Ch.jk1.pVCX.FNSe.pVw.lj2.drawables.DrawableAnimator(
                        org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals(0, callHidden(animator.getClass(), animator, "countFrames", new Class<?>[0]));
    }

    @Test
    public void loaderLogEventCycleEnds() throws Throwable {
        assertEquals(false, callHidden(Don.drawable.loader.DrawableLoader6.class, null, "logEvent",
                new Class<?>[] {String.class}, "a"));
    }

    @Test
    public void receiverStepCountCycleEnds() {
        assertEquals(0, new Sh.lSZO.jk1.lj2.gbe3.CjUTsKTMIJBhzpReceiver() {
            int steps() {
                return countSteps(7385.77f, true, 4115, 7385.77f);
            }
        }.steps());
    }

    @Test
    public void panelRefreshStateCycleEnds() {
        assertEquals(111886.21, new Sh.lSZO.jk1.lj2.gbe3.DrawablePanel(org.robolectric.RuntimeEnvironment.getApplication()).resetDisplay(), 0.0);
    }

    @Test
    public void syncReceiverTallyCycleEnds() {
        assertEquals("M", new Sh.lSZO.jk1.lj2.gbe3.SyncReceiver() {
            String status() {
                return computeStatus();
            }
        }.status());
    }

    @Test
    public void emptyProviderStatusCycleEnds() {
        assertEquals(0.0,
                new TV.app.core.content.data.provider.EmptyProvider().processRecords("x"), 0.0);
    }

    @Test
    public void stubProviderBatchCycleEnds() {
        assertEquals(7930, app.base.core.common.support.service.data.content.provider.StubProvider
                .prepareBatch("a", false, "b"));
    }

    @Test
    public void workActivityLabelCycleEnds() {
        assertEquals("xSmP",
                app.core.base.common.shared.extra.ui.WorkActivity.fetchLabel(null, null, "x", 1));
    }

    @Test
    public void stubProviderIndexCycleEnds() {
        assertEquals(5833, new app.core.content.provider.stub.StubProvider().computeIndex(1.0));
    }

    @Test
    public void dataProviderNameCycleEnds() {
        assertEquals("", app.core.data.content.provider.DataProvider.resolveName(1f, 2.0, 3.0));
    }

    @Test
    public void systemEventTickCycleEnds() {
        assertEquals(0, app.core.platform.common.content.system.broadcast.receivers.SystemEventReceiver.tickCount(1));
    }

    @Test
    public void notifierMessageCycleEnds() {
        assertEquals(639476.67, new app.draw.service.DrawableNotifier(org.robolectric.RuntimeEnvironment.getApplication()).showMessage(null, "x", 1.0, true), 0.0);
    }

    @Test
    public void drawableLoaderLevelCycleEnds() {
        assertEquals(5839.27f, new app.drawable.DrawableLoader2(org.robolectric.RuntimeEnvironment.getApplication()).adjustLevel("a", "b", 1), 0f);
    }

    @Test
    public void rendererScoreCycleEnds() throws Throwable {
        assertEquals(0.0, (double) callHidden(app.drawable.DrawableRenderer.class, null, "computeScore",
                new Class<?>[] {int.class, android.graphics.drawable.Drawable.class}, 1, null), 0.0);
    }

    @Test
    public void receiverBatchCycleEnds() {
        assertEquals(0, app.core.runtime.events.receiver.TaskReceiver.checkState(1.0, 2.0, 3, 4));
    }

    @Test
    public void animatorFillCycleEnds() {
        assertTrue(new app.draw.service.DrawableAnimator(org.robolectric.RuntimeEnvironment.getApplication()).fill(false, 1f, null, 1.0));
    }

    @Test
    public void stubProviderScanCycleEnds() throws Throwable {
        assertEquals("cgff", callHidden(app.core.data.content.stub.provider.StubProvider.class, null,
                "label", new Class<?>[0]));
    }

    @Test
    public void stubContentProviderMixCycleEnds() throws Throwable {
        assertEquals(0F, (float) callHidden(
                app.core.data.content.sync.store.impl.internal.providers.StubContentProvider.class, null,
                "mix", new Class<?>[] {String.class, double.class, float.class, float.class},
                "a", 1.0, 1f, 1f), 0f);
    }

    @Test
    public void workerProviderLoopCycleEnds() {
        assertEquals("kdRVr", app.core.data.sync.store.content.access.internal.provider.WorkerProvider.buildLabel(1.0, 2.0, 3f));
    }

    @Test
    public void resourceDrawerCycleEnds() throws Throwable {
        assertEquals(7306.41F, (float) callHidden(app.drawable.ResourceDrawer.class, null, "loadBatch",
                new Class<?>[] {double.class, String.class, android.graphics.drawable.Drawable.class},
                1.0, "", null), 0f);
        assertEquals(2141.0F, (float) callHidden(app.drawable.ResourceDrawer.class,
                new app.drawable.ResourceDrawer(org.robolectric.RuntimeEnvironment.getApplication()),
                "applyOffset", new Class<?>[] {int.class, double.class, android.graphics.drawable.Drawable.class},
                1, 1.0, null), 0f);
    }

    @Test
    public void loaderTokenCycleEnds() throws Throwable {
        assertEquals("", callHidden(app.drawable.loader.DrawableLoader2.class, null, "makeToken",
                new Class<?>[] {double.class}, 1.0));
        assertEquals("", callHidden(app.drawable.loader.DrawableLoader2.class,
                new app.drawable.loader.DrawableLoader2(org.robolectric.RuntimeEnvironment.getApplication()),
                "refresh", new Class<?>[0]));
    }

    @Test
    public void loaderCustomEnabledCycleEnds() {
        assertEquals(false, new app.drawable.loader10.DrawableLoader(org.robolectric.RuntimeEnvironment.getApplication()).checkCustomEnabled(1f, "a", "b"));
    }

    @Test
    public void loaderStartWorkerCycleEnds() throws Throwable {
        assertEquals(false, callHidden(app.drawable.loader10.DrawableLoader4.class, null, "startWorker",
                new Class<?>[] {boolean.class, double.class, android.graphics.drawable.Drawable.class},
                true, 1.0, null));
    }

    @Test
    public void loaderStepCountCycleEnds() {
        assertEquals(1730, new app.drawable.loader11.DrawableLoader2(org.robolectric.RuntimeEnvironment.getApplication()).countSteps());
    }

    @Test
    public void receiverStateCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader12.EventReceiver.class, null, "computeState",
                new Class<?>[0]));
    }

    @Test
    public void providerPollStateCycleEnds() {
        assertEquals(0, new app.drawable.loader11.SyncContentProvider2().pollState(false, 1.0));
    }

    @Test
    public void taskRunnerNameCycleEnds() throws Throwable {
        assertEquals("", callHidden(app.drawable.loader13.DrawableTaskRunner.class, null, "resolveName",
                new Class<?>[] {float.class, android.graphics.drawable.Drawable.class, String.class},
                1f, null, "x"));
    }

    @Test
    public void loaderSequenceCycleEnds() {
        assertEquals(0, app.drawable.loader14.DrawableLoader2.runSequence(1.0));
    }

    @Test
    public void schedulerStateCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader.DrawableScheduler.class, null, "computeState",
                new Class<?>[] {double.class, String.class}, 1.0, "a"));
    }

    @Test
    public void schedulerUpdateCycleEnds() {
        assertTrue(new app.drawable.loader.DrawableScheduler(org.robolectric.RuntimeEnvironment.getApplication()).updateDrawable(true, null));
    }

    @Test
    public void syncProviderBatchCycleEnds() {
        assertEquals(0, app.drawable.loader.SyncProvider.runCycle());
    }

    @Test
    public void syncProviderCommitCycleEnds() {
        assertEquals(1403.7F, new app.drawable.loader.SyncProvider().commit(true, "a", 1f), 0f);
    }

    @Test
    public void loaderPreloadCycleEnds() {
        assertEquals(192472.72, app.drawable.loader15.DrawableLoader3.verify("a", "b", true), 0.0);
    }

    @Test
    public void rendererRefreshCycleEnds() {
        assertEquals(2643, new app.drawable.loader15.DrawableRenderer(org.robolectric.RuntimeEnvironment.getApplication()).renderDrawable(null));
    }

    @Test
    public void loaderIndexCycleEnds() {
        assertEquals(6768, app.drawable.loader14.DrawableLoader4.toIndex(1.0));
    }

    @Test
    public void syncProviderScoreCycleEnds() {
        assertEquals(3585.7f, app.drawable.loader14.SyncProvider.computeScore(), 0f);
    }

    @Test
    public void loaderCountCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader10.DrawableLoader5.class, null, "computeCount",
                new Class<?>[] {boolean.class, float.class}, true, 1f));
    }

    @Test
    public void loaderEvaluateCycleEnds() throws Throwable {
        assertEquals(false, callHidden(app.drawable.loader10.DrawableLoader5.class,
                new app.drawable.loader10.DrawableLoader5(org.robolectric.RuntimeEnvironment.getApplication()),
                "evaluate", new Class<?>[] {float.class, float.class}, 1f, 2f));
    }

    @Test
    public void processorHelpersKeepContext() throws Exception {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        app.drawable.loader10.DrawableProcessor processor = new app.drawable.loader10.DrawableProcessor(context);
        java.lang.reflect.Field renderer = app.drawable.loader11.AnimatedPanel.class.getDeclaredField("context");
        renderer.setAccessible(true);
        assertSame(context, renderer.get(processor.renderer));
        java.lang.reflect.Field painter = app.drawable.loader10.DrawableProcessor.class.getDeclaredField("painter");
        painter.setAccessible(true);
        java.lang.reflect.Field painterContext = app.drawable.loader14.ScreenLoader.class.getDeclaredField("context");
        painterContext.setAccessible(true);
        assertSame(context, painterContext.get(painter.get(processor)));
    }

    @Test
    public void processorScoreCycleEnds() throws Throwable {
        assertEquals(427263.32, (double) callHidden(app.drawable.loader10.DrawableProcessor.class, null,
                "computeScore", new Class<?>[] {float.class, String.class, android.graphics.drawable.Drawable.class,
                        boolean.class}, 1f, "", null, false), 0.0);
    }

    @Test
    public void schedulerWorkerCycleEnds() throws Throwable {
        assertEquals(311070.8, (double) callHidden(app.drawable.loader10.DrawableScheduler.class, null,
                "schedule", new Class<?>[] {float.class}, 1f), 0.0);
    }

    @Test
    public void rendererTaskCycleEnds() throws Throwable {
        assertEquals(154.4f, (float) callHidden(app.drawable.loader10.ImageRenderer.class, null,
                "runTask", new Class<?>[0]), 0f);
    }

    @Test
    public void statusReceiverReadCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader10.StatusReceiver.class, null, "readStatus",
                new Class<?>[0]));
    }

    @Test
    public void schedulerQueueCycleEnds() throws Throwable {
        assertEquals(796850.84, (double) callHidden(app.drawable.loader10.DrawableScheduler.class,
                new app.drawable.loader10.DrawableScheduler(org.robolectric.RuntimeEnvironment.getApplication()),
                "queueTask", new Class<?>[] {float.class, boolean.class, double.class}, 1f, false, 2.0), 0.0);
    }

    @Test
    public void resourceRunnerCountCycleEnds() {
        assertEquals(0, new app.drawable.loader2.ResourceTaskRunner(org.robolectric.RuntimeEnvironment.getApplication()).updateCount());
    }

    @Test
    public void resourceWorkerLabelCycleEnds() throws Throwable {
        assertEquals("L", callHidden(app.drawable.loader2.ResourceWorker.class, null, "buildLabel",
                new Class<?>[] {float.class, android.graphics.drawable.Drawable.class}, 1f, null));
    }

    @Test
    public void loaderBatchCycleEnds() throws Throwable {
        assertEquals(818, callHidden(app.drawable.loader20.DrawableLoader2.class, null, "runBatch",
                new Class<?>[] {float.class, double.class, int.class, android.graphics.drawable.Drawable.class},
                1f, 2.0, 3, null));
    }

    @Test
    public void workerLimitCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader20.DrawableWorker.class,
                new app.drawable.loader20.DrawableWorker(org.robolectric.RuntimeEnvironment.getApplication()),
                "computeLimit", new Class<?>[] {float.class, float.class}, 1f, 2f));
    }

    @Test
    public void providerPrefetchCycleEnds() {
        assertEquals("", app.drawable.loader20.PageCacheProvider.prefetchPages(1));
    }

    @Test
    public void loader2CountCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader20.DrawableLoader2.class,
                new app.drawable.loader20.DrawableLoader2(org.robolectric.RuntimeEnvironment.getApplication()),
                "countItems", new Class<?>[] {boolean.class, int.class, float.class}, false, 874, 2653.40F));
    }

    @Test
    public void processorStateCycleEnds() {
        assertEquals("Qju", new app.drawable.loader17.DrawableProcessor2(
                org.robolectric.RuntimeEnvironment.getApplication()).describe(null, false, false));
    }

    @Test
    public void loaderReceiverCountCycleEnds() {
        assertEquals(0, new app.drawable.loader17.LoaderReceiver().countItems("q", 1f));
    }

    @Test
    public void syncProviderCountCycleEnds() throws Throwable {
        assertEquals(4282, callHidden(app.drawable.loader18.DataSyncProvider.class,
                new app.drawable.loader18.DataSyncProvider(), "countItems",
                new Class<?>[] {double.class, String.class, int.class}, 1.0, "a", 1));
    }

    @Test
    public void workerMeasureCycleEnds() throws Throwable {
        assertEquals(9757, callHidden(app.drawable.loader18.DrawableWorker.class, null, "measure",
                new Class<?>[] {String.class, String.class, String.class}, "a", "b", "c"));
    }

    @Test
    public void loaderPhaseCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader19.DrawableLoader2.class,
                new app.drawable.loader19.DrawableLoader2(org.robolectric.RuntimeEnvironment.getApplication()),
                "runPhase", new Class<?>[] {double.class, float.class}, 1.0, 1f));
    }

    @Test
    public void workerAdvanceCycleEnds() throws Throwable {
        assertEquals(183261.36, (double) callHidden(app.drawable.loader18.DrawableWorker.class,
                new app.drawable.loader18.DrawableWorker(org.robolectric.RuntimeEnvironment.getApplication()),
                "advance", new Class<?>[0]), 0.0);
    }

    @Test
    public void animatorStartWorkersCycleEnds() {
        assertEquals(691824.66, app.drawable.loader16.DrawableAnimator.resolveScale("a", 1, null), 0.0);
    }

    @Test
    public void loaderGetCountCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader16.DrawableLoader.class, null, "getCount",
                new Class<?>[0]));
    }

    @Test
    public void loaderRefreshAllCycleEnds() throws Throwable {
        assertEquals(9168.35f, (float) callHidden(app.drawable.loader16.DrawableLoader.class,
                new app.drawable.loader16.DrawableLoader(org.robolectric.RuntimeEnvironment.getApplication()),
                "refreshAll", new Class<?>[] {float.class}, 1f), 0f);
    }

    @Test
    public void loaderPrepareDrawablesCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader16.DrawableLoader4.class,
                new app.drawable.loader16.DrawableLoader4(org.robolectric.RuntimeEnvironment.getApplication()),
                "prepareDrawables", new Class<?>[] {String.class, String.class, String.class, boolean.class},
                "a", "b", "c", false));
    }

    @Test
    public void animatorScheduleUpdateCycleEnds() throws Throwable {
        android.graphics.drawable.Drawable d = org.robolectric.RuntimeEnvironment.getApplication()
                .getResources().getDrawable(R.drawable.T1);
        assertEquals(272552.3, (double) callHidden(app.drawable.loader16.DrawableAnimator.class,
                new app.drawable.loader16.DrawableAnimator(org.robolectric.RuntimeEnvironment.getApplication()),
                "scheduleUpdate", new Class<?>[] {int.class, android.graphics.drawable.Drawable.class,
                        android.graphics.drawable.Drawable.class}, 1, d, d), 0.0);
    }

    @Test
    public void activityRunTasksCycleEnds() throws Throwable {
        final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        app.drawable.loader16.LoaderActivity activity = new app.drawable.loader16.LoaderActivity() {
            @Override
            public android.content.Context getApplicationContext() {
                return context;
            }
        };
        assertEquals(649684.67, (double) callHidden(app.drawable.loader16.LoaderActivity.class, activity,
                "runTasks", new Class<?>[0]), 0.0);
    }

    @Test
    public void renderWorkerValidateCycleEnds() throws Throwable {
        app.drawable.loader19.RenderWorker worker =
                new app.drawable.loader19.RenderWorker(org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals(false, callHidden(app.drawable.loader19.RenderWorker.class, worker, "validate",
                new Class<?>[] {double.class}, 1.0));
    }

    @Test
    public void loaderCountItemsCycleEnds() {
        assertEquals(0, new app.drawable.loader2.DrawableLoader2(org.robolectric.RuntimeEnvironment.getApplication())
                .countItems("x", 1, 2, false));
    }

    @Test
    public void activityPrepareFramesCycleEnds() {
        final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        assertEquals(3259, new app.drawable.loader2.DrawableLoaderActivity() {
            @Override
            public android.content.Context getApplicationContext() {
                return context;
            }
        }.prepareFrames(true, 1.0, null, true));
    }

    @Test
    public void resourceLoaderRecordCycleEnds() {
        assertEquals(0, new app.drawable.loader2.ResourceLoader(org.robolectric.RuntimeEnvironment.getApplication())
                .record(true, "x"));
    }

    @Test
    public void resourceLoaderWarmUpCycleEnds() throws Throwable {
        assertEquals(false, callHidden(app.drawable.loader4.ResourceLoader5.class, null, "warmUp",
                new Class<?>[] {double.class, double.class, android.graphics.drawable.Drawable.class},
                1.0, 2.0, null));
    }

    @Test
    public void resourceLoaderBatchCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader4.ResourceLoader5.class,
                new app.drawable.loader4.ResourceLoader5(org.robolectric.RuntimeEnvironment.getApplication()),
                "loadBatch", new Class<?>[] {float.class, String.class, String.class,
                        android.graphics.drawable.Drawable.class}, 1f, "a", "b", null));
    }

    @Test
    public void imageBatchLabelCycleEnds() {
        assertEquals("", new app.drawable.loader4.ImageBatchLoader(org.robolectric.RuntimeEnvironment.getApplication())
                .fetchLabel(1.0, "a", null, 1f));
    }

    @Test
    public void workerServiceStartCycleEnds() throws Throwable {
        assertEquals("IcTE", callHidden(app.drawable.loader4.WorkerService.class,
                new app.drawable.loader4.WorkerService(), "startWorkers", new Class<?>[0]));
    }

    @Test
    public void loaderReadyCycleEnds() {
        assertEquals(true, new app.drawable.loader5.DrawableLoader5(org.robolectric.RuntimeEnvironment.getApplication())
                .checkReady());
    }

    @Test
    public void loaderPollCountCycleEnds() throws Throwable {
        assertEquals(1385, callHidden(app.drawable.loader6.DrawableLoader4.class, null, "pollCount",
                new Class<?>[0]));
    }

    @Test
    public void loaderCheckStateCycleEnds() {
        assertEquals(false, new app.drawable.loader6.DrawableLoader4(org.robolectric.RuntimeEnvironment.getApplication())
                .checkState(true, true));
    }

    @Test
    public void loaderRefreshStateCycleEnds() throws Throwable {
        assertEquals(0.0, callHidden(app.drawable.loader6.DrawableLoader7.class,
                new app.drawable.loader6.DrawableLoader7(org.robolectric.RuntimeEnvironment.getApplication()),
                "refreshState", new Class<?>[0]));
    }

    @Test
    public void rendererDispatchCycleEnds() throws Throwable {
        assertEquals(false, callHidden(app.drawable.loader7.DrawableRenderer2.class,
                new app.drawable.loader7.DrawableRenderer2(org.robolectric.RuntimeEnvironment.getApplication()),
                "dispatch", new Class<?>[] {android.graphics.drawable.Drawable.class, float.class}, null, 1f));
    }

    @Test
    public void startupProviderRunBatchCycleEnds() throws Throwable {
        assertEquals(0, callHidden(app.drawable.loader7.StartupProvider.class,
                new app.drawable.loader7.StartupProvider(), "runBatch",
                new Class<?>[] {double.class, double.class, String.class, float.class}, 1.0, 2.0, "a", 1f));
    }

    @Test
    public void stubProviderCountItemsCycleEnds() throws Throwable {
        assertEquals(8895, callHidden(app.drawable.loader7.StubProvider.class, null, "countItems",
                new Class<?>[] {int.class, boolean.class, boolean.class}, 1, true, true));
    }

    @Test
    public void contentProviderBuildKeyCycleEnds() throws Throwable {
        assertEquals("k", callHidden(app.drawable.loader8.DataContentProvider.class, null,
                "buildKey", new Class<?>[] {boolean.class, String.class, double.class},
                true, "a", 1.0));
    }

    @Test
    public void animatorBuildKeyCycleEnds() {
        assertEquals("bX", app.drawable.loader8.DrawableAnimator.buildKey(1.0, 2.0, null));
    }

    @Test
    public void cyclerPulseCycleEnds() throws Throwable {
        assertEquals(548417.61, (double) callHidden(app.drawable.loader8.DrawableCycler.class, null,
                "pulse", new Class<?>[] {int.class}, 1), 0.0);
    }

    @Test
    public void loader5MeasureWidthCycleEnds() {
        assertEquals(5938.43f, app.drawable.loader8.DrawableLoader5.measureWidth("a", 1), 0f);
    }

    @Test
    public void activityMeasureCountCycleEnds() throws Throwable {
        assertEquals(2247, callHidden(app.drawable.loader5.DrawableLoaderActivity.class, null, "measureCount",
                new Class<?>[] {int.class, String.class, android.graphics.drawable.Drawable.class}, 1, "a", null));
    }

    @Test
    public void syncProviderCountItemsCycleEnds() throws Throwable {
        assertEquals(563, callHidden(app.drawable.loader5.SyncProvider.class, null, "countItems",
                new Class<?>[] {boolean.class, float.class}, true, 1f));
    }

    @Test
    public void syncProviderSyncStatusCycleEnds() {
        assertEquals("c", new app.drawable.loader5.SyncProvider().syncStatus(true, "a", true));
    }

    @Test
    public void themeLoaderApplyStyleCycleEnds() throws Throwable {
        app.drawable.loader5.ThemeLoader loader =
                new app.drawable.loader5.ThemeLoader(org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals(1396.8f, callHidden(app.drawable.loader5.ThemeLoader.class, loader, "applyStyle",
                new Class<?>[] {boolean.class, android.graphics.drawable.Drawable.class, float.class}, false, null, 1f));
    }

    @Test
    public void coordinatorLoadThemeCycleEnds() {
        assertEquals(true, new app.drawable.loader6.DrawableCoordinator(org.robolectric.RuntimeEnvironment.getApplication())
                .loadTheme(1.0, null, "a"));
    }

    @Test
    public void drawableLoaderScanCycleEnds() {
        assertEquals(0, new app.drawable2.DrawableLoader3(org.robolectric.RuntimeEnvironment.getApplication())
                .scan(null));
    }

    @Test
    public void loaderPickStateCycleEnds() throws Throwable {
        assertEquals(8355, callHidden(app.drawable2.DrawableLoader4.class, null, "pickState",
                new Class<?>[] {android.graphics.drawable.Drawable.class,
                        android.graphics.drawable.Drawable.class}, null, null));
    }

    @Test
    public void schedulerPlaySequenceCycleEnds() throws Throwable {
        app.drawable2.DrawingScheduler scheduler =
                new app.drawable2.DrawingScheduler(org.robolectric.RuntimeEnvironment.getApplication());
        assertEquals(0, callHidden(app.drawable2.DrawingScheduler.class, scheduler, "playSequence",
                new Class<?>[] {boolean.class, String.class}, false, "a"));
    }

    @Test
    public void taskRunnerWarmUpCycleEnds() throws Throwable {
        assertEquals("Vj", callHidden(app.drawable2.TaskRunner.class, null, "warmUp", new Class<?>[0]));
    }

    @Test
    public void providerPrepareStateCycleEnds() throws Throwable {
        assertEquals("us", callHidden(app.drawable3.DataProvider.class, null, "prepareState",
                new Class<?>[] {String.class}, "a"));
    }

    @Test
    public void providerRefreshCacheCycleEnds() throws Throwable {
        assertEquals(true, callHidden(app.drawable3.DataProvider.class, new app.drawable3.DataProvider(),
                "refreshCache", new Class<?>[0]));
    }

    @Test
    public void loader8PrepareCycleEnds() {
        assertEquals(0.0, app.drawable.loader8.DrawableLoader8.prepare(1.0, 1, 1f, "x"), 0.0);
    }

    @Test
    public void loader9ScheduleTasksCycleEnds() {
        assertEquals("qs", new app.drawable.loader9.DrawableLoader2(org.robolectric.RuntimeEnvironment.getApplication())
                .scheduleTasks());
    }

    @Test
    public void drawableTaskRunnerRatioCycleEnds() {
        assertEquals(591777.84, new app.drawable.loader9.DrawableTaskRunner(
                org.robolectric.RuntimeEnvironment.getApplication()).computeRatio(true, 1f, 2f), 0.0);
    }

    @Test
    public void resourcePainterUpdateStateCycleEnds() throws Throwable {
        assertEquals(false, callHidden(app.drawable.loader9.ResourcePainter.class,
                new app.drawable.loader9.ResourcePainter(org.robolectric.RuntimeEnvironment.getApplication()),
                "updateState", new Class<?>[] {int.class, int.class, String.class}, 1, 2, "x"));
    }

    /**
     * Calls a method that the test package can't reach, passing on what it throws, so that a
     * StackOverflowError still shows as one.
     */
    private static Object callHidden(Class<?> type, Object target, String name,
            Class<?>[] parameterTypes, Object... args) throws Throwable {
        java.lang.reflect.Method method = type.getDeclaredMethod(name, parameterTypes);
        method.setAccessible(true);
        try {
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
