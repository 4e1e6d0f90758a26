package app.sync11;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawables.DrawingLoader;

/**
 * ContentProvider whose data operations store nothing and return empty results. All work happens
 * in onCreate and the helper methods, which call each other and start unjoined background threads.
 */
public class StubProvider extends ContentProvider {
   protected String key = "DMk";
   public double offset = 536959.61;
   public DrawingLoader dataStore = new DrawingLoader();
   static float scale = 5615.66F;
   private static int limit = 8584;
   private static boolean enabled = true;
   private float ratio = 3392.72F;
   static boolean active = true;

   @Override
   public boolean onCreate() {
      // count picks which extra calls run below. Only the values 1 to 3 add work, and any other
      // value goes straight on.
      int count = this.estimateCount(enabled, limit, this.offset, limit);
      if (count == 1) {
         this.adjustRate(this.offset, this.key);
      } else if (count == 2) {
         this.adjustRate(this.offset, this.key);
      } else if (count == 3) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.buildKey(limit);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      this.dataStore.buildLabel(enabled, this.key, this.offset);

      // computeLimit is called again on every pass, so the bound is rechecked each time rather
      // than fixed once, and count continues from the value chosen above.
      for(; count < this.computeLimit(this.key, limit, this.offset, scale); ++count) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.applyFilter(limit, this.key);
      }

      this.countItems(enabled, this.offset, enabled, this.offset);
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      return false;
   }

   @Override
   public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
      return null;
   }

   @Override
   public Uri insert(Uri uri, ContentValues values) {
      return null;
   }

   @Override
   public int delete(Uri uri, String selection, String[] selectionArgs) {
      return 0;
   }

   @Override
   public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
      return 0;
   }

   @Override
   public String getType(Uri uri) {
      return null;
   }

   /**
    * Starts a background thread without joining it. baseValue is declared final so the anonymous
    * Runnable can capture it.
    */
   protected static String fetchToken() {
      final float baseValue = startWorker(limit, 688796.17, scale);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            for(int i = 0; i < 5517; ++i) {
               // baseValue and this call both come from startWorker, which always returns
               // 3159.41F, so this float comparison is always true and the else branch never runs.
               if (baseValue == StubProvider.startWorker(StubProvider.limit, 640529.81, StubProvider.scale)) {
                  StubProvider.logMessage("hqUk");
                  StubProvider.readSegment(StubProvider.scale);
               } else {
                  StubProvider.processBatch(StubProvider.limit, StubProvider.enabled, "Ht", StubProvider.scale);
               }

               StubProvider.processBatch(StubProvider.limit, StubProvider.enabled, "KxLqm", StubProvider.scale);
               StubProvider.logMessage(StubProvider.readSegment(StubProvider.scale));
               StubProvider.refreshState(StubProvider.scale, 164634.62);
            }

            // The pause happens once, after all 5517 passes. An interrupt is only printed and the
            // thread then ends.
            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      refreshState(scale, 134004.12);
      logMessage("qHV");
      String baseKey = readSegment(scale);
      processBatch(limit, enabled, "Rdvfq", scale);
      startWorker(limit, 379929.2, scale);
      // Returns the string that readSegment produced earlier in this method, not a value from the
      // background thread.
      return baseKey;
   }

   /**
    * Always returns the same fixed string; bufferSize is never read. The thread started below is
    * not joined, so its work may still be running after this returns.
    */
   private String buildKey(int bufferSize) {
      // These are two separate calls to estimateCount, so the test compares two fresh results
      // rather than one value against itself.
      if (this.estimateCount(enabled, limit, this.offset, limit) == this.estimateCount(enabled, limit, this.offset, limit)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.flushQueue(this.key, enabled, this.key, enabled);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.flushQueue(this.key, enabled, this.key, enabled);
      } else {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.formatLabel(this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      final float level = this.measureLevel();
      (new Thread(new Runnable() {
         @Override
         public void run() {
            for(int i = 0; i < StubProvider.this.computeLimit(StubProvider.this.key, StubProvider.limit, StubProvider.this.offset, StubProvider.scale); ++i) {
               // level comes from measureLevel and the right side from adjustRate; both resolve
               // to scaleValue's constant 8913.1F, so this branch is always taken.
               if (level == StubProvider.this.adjustRate(StubProvider.this.offset, StubProvider.this.key)) {
                  StubProvider.this.loadPage(StubProvider.limit, StubProvider.enabled);
                  StubProvider.this.loadPage(StubProvider.limit, StubProvider.enabled);
                  StubProvider.this.runSequence(StubProvider.enabled);
                  StubProvider.this.drainBuffer();
               } else {
                  StubProvider.this.syncRecords(StubProvider.scale, StubProvider.scale, StubProvider.scale, StubProvider.this.key);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               }

               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.startWorker(StubProvider.limit, StubProvider.this.offset, StubProvider.scale);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      this.applyFilter(limit, this.key);
      return "ync";
   }

   /**
    * contextId is never read; offset is only passed on to startWorker. Returns whatever logMessage
    * returns.
    */
   public static boolean refreshState(float contextId, double offset) {
      fetchToken();
      readSegment(scale);
      startWorker(limit, offset, scale);

      for(int i = 0; i < 9020; ++i) {
         processBatch(limit, enabled, "tSkD", scale);
      }

      return logMessage("vV");
   }

   /**
    * text is declared final so the Runnables started below can capture it. count, flag and value
    * are never read.
    */
   public static boolean processBatch(int count, boolean flag, final String text, float value) {
      int i;
      for(i = 0; i < 3096; ++i) {
         logMessage(text);
         logMessage(text);
         logMessage(text);
         logMessage(text);
         logMessage(text);
      }

      for(; i < 2527; ++i) {
         refreshState(scale, 37214.93);
         logMessage(text);
      }

      switch (i) {
         case 1:
            readSegment(scale);
            readSegment(scale);
            break;
         case 2:
            logMessage(text);
            refreshState(scale, 131894.66);
            fetchToken();
            startWorker(limit, 156377.76, scale);
            startWorker(limit, 846738.71, scale);
            break;
         case 3:
            fetchToken();
            break;
         case 4:
            refreshState(scale, 197560.46);
            logMessage(text);
            readSegment(scale);
            readSegment(scale);
            logMessage(text);
            break;
         case 5:
            refreshState(scale, 713617.48);
      }

      fetchToken();
      // firstValue and state are declared final so the threads below can capture them.
      final float firstValue = startWorker(limit, 426308.77, scale);
      final boolean state = refreshState(scale, 756698.14);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            int step = 2857;
            while(step < 2973) {
               StubProvider.startWorker(StubProvider.limit, 52712.7, StubProvider.scale);
               StubProvider.fetchToken();
               if (state) {
                  StubProvider.readSegment(StubProvider.scale);
                  StubProvider.logMessage(text);
                  StubProvider.logMessage(text);
                  StubProvider.readSegment(StubProvider.scale);
               } else {
                  StubProvider.fetchToken();
                  StubProvider.startWorker(StubProvider.limit, 544664.3, StubProvider.scale);
               }

               ++step;

               try {
                  wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      })).start();
      refreshState(scale, 379505.11);
      refreshState(scale, 486482.45);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            for(int step = 0; step < 8963; ++step) {
               // firstValue and this call both come from startWorker, which always returns
               // 3159.41F, so this branch is always taken.
               if (firstValue == StubProvider.startWorker(StubProvider.limit, 827525.4, StubProvider.scale)) {
                  StubProvider.logMessage(text);
                  StubProvider.fetchToken();
                  StubProvider.readSegment(StubProvider.scale);
               } else {
                  StubProvider.readSegment(StubProvider.scale);
               }

               StubProvider.fetchToken();
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      logMessage(text);
      // Returns the refreshState result saved in state, which the first thread also reads.
      return state;
   }

   /**
    * None of the four parameters are read, and the method always returns 363774.88. stateCounter
    * selects the extra calls, and only the values 1 to 5 add work.
    */
   private double flushQueue(String bufferKey, boolean isActive, String label, boolean flag) {
      this.loadPage(limit, enabled);
      int stateCounter = this.runSequence(enabled);
      switch (stateCounter) {
         case 1:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.buildKey(limit);
            this.loadPage(limit, enabled);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            break;
         case 2:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            break;
         case 3:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.applyFilter(limit, this.key);
            this.applyFilter(limit, this.key);
            break;
         case 4:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.loadPage(limit, enabled);
            break;
         case 5:
            this.buildKey(limit);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.runSequence(enabled);
      }

      // computeLimit is called again on every pass, so the bound is rechecked each time.
      for(int i = 0; i < this.computeLimit(this.key, limit, this.offset, scale); ++i) {
         this.estimateCount(enabled, limit, this.offset, limit);
         this.formatLabel(this.offset);
         this.drainBuffer();
      }

      final float rate = this.adjustRate(this.offset, this.key);
      Thread monitorThread = new Thread(new Runnable() {
         @Override
         public void run() {
            // runSequence is called again for every loop test, so the bound is rechecked each
            // time.
            for(int i = 0; i < StubProvider.this.runSequence(StubProvider.enabled); ++i) {
               // rate comes from adjustRate and the right side from scaleValue; both are
               // 8913.1F, so this branch is always taken.
               if (rate == StubProvider.this.scaleValue(StubProvider.this.offset, StubProvider.scale, StubProvider.scale, StubProvider.scale)) {
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.syncRecords(StubProvider.scale, StubProvider.scale, StubProvider.scale, StubProvider.this.key);
                  StubProvider.this.measureLevel();
                  StubProvider.this.measureLevel();
                  StubProvider.this.syncRecords(StubProvider.scale, StubProvider.scale, StubProvider.scale, StubProvider.this.key);
               } else {
                  StubProvider.this.scaleValue(StubProvider.this.offset, StubProvider.scale, StubProvider.scale, StubProvider.scale);
                  StubProvider.this.buildKey(StubProvider.limit);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.adjustRate(StubProvider.this.offset, StubProvider.this.key);
               }

               StubProvider.this.estimateCount(StubProvider.enabled, StubProvider.limit, StubProvider.this.offset, StubProvider.limit);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      });
      monitorThread.start();
      this.drainBuffer();
      this.applyFilter(limit, this.key);
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      return 363774.88;
   }

   /**
    * Always returns the same fixed string. processedCount starts at computeLimit's result and is
    * raised one step at a time until it reaches the current countItems result.
    */
   String drainBuffer() {
      int processedCount = this.computeLimit(this.key, limit, this.offset, scale);
      // The loop runs only when processedCount starts below the bound; otherwise processedCount
      // keeps its starting value.
      if (processedCount < this.countItems(enabled, this.offset, enabled, this.offset)) {
         while(true) {
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.adjustRate(this.offset, this.key);
            ++processedCount;
            // countItems is called again after each step, so the stopping point is rechecked on
            // every pass.
            if (processedCount >= this.countItems(enabled, this.offset, enabled, this.offset)) {
               break;
            }
         }
      }

      if (processedCount == this.countItems(enabled, this.offset, enabled, this.offset)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      } else {
         this.measureLevel();
      }

      // Only the values 1 to 5 run extra calls; any other count skips the switch.
      switch (processedCount) {
         case 1:
            this.flushQueue(this.key, enabled, this.key, enabled);
            this.syncRecords(scale, scale, scale, this.key);
            this.computeLimit(this.key, limit, this.offset, scale);
            break;
         case 2:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.scaleValue(this.offset, scale, scale, scale);
            this.runSequence(enabled);
            this.runSequence(enabled);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            break;
         case 3:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            break;
         case 4:
            this.scaleValue(this.offset, scale, scale, scale);
            this.computeLimit(this.key, limit, this.offset, scale);
            break;
         case 5:
            this.syncRecords(scale, scale, scale, this.key);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.flushQueue(this.key, enabled, this.key, enabled);
      }

      this.measureLevel();
      if (processedCount == this.estimateCount(enabled, limit, this.offset, limit)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.formatLabel(this.offset);
         this.buildKey(limit);
      } else {
         this.loadPage(limit, enabled);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.adjustRate(this.offset, this.key);
      }

      return "jGJ";
   }

   /**
    * scopeId is never read. Returns the first fetchToken result; the second call in the test below
    * is used only for the comparison.
    */
   protected static String readSegment(float scopeId) {
      (new Thread(new Runnable() {
         @Override
         public void run() {
            StubProvider.fetchToken();
            StubProvider.fetchToken();
            StubProvider.fetchToken();
            StubProvider.fetchToken();
         }
      })).start();
      String token = fetchToken();
      if (token.equals(fetchToken())) {
         processBatch(limit, enabled, "KUEAJ", scale);
         refreshState(scale, 135421.15);
      } else {
         startWorker(limit, 549651.28, scale);
         logMessage("v");
         logMessage("DXS");
      }

      startWorker(limit, 775965.7, scale);
      processBatch(limit, enabled, "aDNPc", scale);

      // This thread's run method is empty, so starting it does no work.
      Thread eventThread = new Thread(new Runnable() {
         @Override
         public void run() {
         }
      });
      eventThread.start();
      processBatch(limit, enabled, "SHicH", scale);
      return token;
   }

   /**
    * count starts from estimateCount and is raised until it reaches runSequence's result. That
    * value then selects the branches below.
    */
   float adjustRate(double memorySize, String charset) {
      float scaled = this.scaleValue(this.offset, scale, scale, scale);
      int count = this.estimateCount(enabled, limit, this.offset, limit);

      while(count < this.runSequence(enabled)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.buildKey(limit);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         ++count;
      }

      // chunkMap is compared with fresh results from fetchToken, formatLabel and readSegment
      // below. Each call is made again at that point.
      String chunkMap = this.dataStore.buildLabel(enabled, this.key, this.offset);
      switch (count) {
         case 1:
            this.applyFilter(limit, this.key);
            break;
         case 2:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            break;
         case 3:
            this.flushQueue(this.key, enabled, this.key, enabled);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.drainBuffer();
            this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      if (count == this.estimateCount(enabled, limit, this.offset, limit)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      } else if (chunkMap.equals(fetchToken())) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.loadPage(limit, enabled);
      } else {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      this.dataStore.buildLabel(enabled, this.key, this.offset);
      if (count == this.runSequence(enabled)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.syncRecords(scale, scale, scale, this.key);
         this.computeLimit(this.key, limit, this.offset, scale);
      } else if (chunkMap.equals(this.formatLabel(this.offset))) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.computeLimit(this.key, limit, this.offset, scale);
         this.syncRecords(scale, scale, scale, this.key);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      } else {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.flushQueue(this.key, enabled, this.key, enabled);
         this.measureLevel();
         this.formatLabel(this.offset);
         this.buildKey(limit);
      }

      if (count == this.computeLimit(this.key, limit, this.offset, scale)) {
         this.loadPage(limit, enabled);
      } else if (chunkMap.equals(readSegment(scale))) {
         this.scaleValue(this.offset, scale, scale, scale);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.applyFilter(limit, this.key);
         this.drainBuffer();
         this.drainBuffer();
      } else {
         this.applyFilter(limit, this.key);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      if (count == this.computeLimit(this.key, limit, this.offset, scale)) {
         processBatch(limit, enabled, this.key, scale);
         this.estimateCount(enabled, limit, this.offset, limit);
         this.syncRecords(scale, scale, scale, this.key);
      } else if (chunkMap.equals(readSegment(scale))) {
         this.loadPage(limit, enabled);
         this.formatLabel(this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.measureLevel();
      } else {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.scaleValue(this.offset, scale, scale, scale);
         this.flushQueue(this.key, enabled, this.key, enabled);
      }

      // scaled is scaleValue's result, which is always 8913.1F, so this method always returns
      // that value. memorySize and charset are never read.
      return scaled;
   }

   /**
    * text is declared final so both threads can capture it. Returns the refreshState result
    * saved in refreshed.
    */
   protected static boolean logMessage(final String text) {
      fetchToken();
      (new Thread(new Runnable() {
         @Override
         public void run() {
            StubProvider.processBatch(StubProvider.limit, StubProvider.enabled, text, StubProvider.scale);
            StubProvider.refreshState(StubProvider.scale, 818710.66);
            StubProvider.startWorker(StubProvider.limit, 625112.18, StubProvider.scale);
         }
      })).start();
      final float newChecksum = startWorker(limit, 561154.27, scale);
      boolean refreshed = refreshState(scale, 984185.27);

      Thread worker = new Thread(new Runnable() {
         @Override
         public void run() {
            for(int i = 0; i < 4276; ++i) {
               // newChecksum and this call both come from startWorker, which always returns
               // 3159.41F, so the first branch always runs.
               if (newChecksum == StubProvider.startWorker(StubProvider.limit, 180288.18, StubProvider.scale)) {
                  StubProvider.processBatch(StubProvider.limit, StubProvider.enabled, text, StubProvider.scale);
                  StubProvider.fetchToken();
                  StubProvider.readSegment(StubProvider.scale);
               } else {
                  StubProvider.readSegment(StubProvider.scale);
                  StubProvider.fetchToken();
               }

               StubProvider.processBatch(StubProvider.limit, StubProvider.enabled, text, StubProvider.scale);
               StubProvider.refreshState(StubProvider.scale, 828794.36);
               StubProvider.refreshState(StubProvider.scale, 873079.94);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      });
      worker.start();
      return refreshed;
   }

   /**
    * readSegment and refreshState run four and one times before the thread starts, so all of them
    * finish before this method returns.
    */
   static float startWorker(int maxLength, final double offset, float scope) {
      readSegment(scale);
      readSegment(scale);
      readSegment(scale);
      readSegment(scale);
      refreshState(scale, offset);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            for(int i = 0; i < 5833; ++i) {
               // The two literals differ, so this test is always false and every pass runs the
               // else branch; the offset passed in reaches only the refreshState calls.
               if (3159.41F == 1837.81F) {
                  StubProvider.refreshState(StubProvider.scale, offset);
                  StubProvider.readSegment(StubProvider.scale);
               } else {
                  StubProvider.logMessage("KiHX");
                  String chunk = StubProvider.fetchToken();
                  StubProvider.processBatch(StubProvider.limit, StubProvider.enabled, chunk, StubProvider.scale);
                  StubProvider.processBatch(StubProvider.limit, StubProvider.enabled, chunk, StubProvider.scale);
                  StubProvider.fetchToken();
               }

               StubProvider.logMessage("s");
               StubProvider.readSegment(StubProvider.scale);
               StubProvider.refreshState(StubProvider.scale, offset);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      // Always returns 3159.41F whatever the arguments; maxLength and scope are never read.
      // Callers that compare a saved result of this method against a fresh call are comparing this
      // same constant.
      return 3159.41F;
   }

   /**
    * None of the parameters are read; every call uses the fields. Returns count, the
    * countItems result taken at the start, whatever the branches below do.
    */
   public int estimateCount(boolean enabledFlag, int groupIndex, double offset, int deltaLimit) {
      String label = this.dataStore.buildLabel(enabled, this.key, this.offset);
      int count = this.countItems(enabled, this.offset, enabled, this.offset);
      if (count == this.computeLimit(this.key, limit, this.offset, scale)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.loadPage(limit, enabled);
      } else if (label.equals(this.buildKey(limit))) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.formatLabel(this.offset);
      } else {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      this.measureLevel();
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      // countItems is called again here rather than reusing count, so the test compares two
      // separate results.
      if (count == this.countItems(enabled, this.offset, enabled, this.offset)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.scaleValue(this.offset, scale, scale, scale);
         this.computeLimit(this.key, limit, this.offset, scale);
      } else if (label.equals(readSegment(scale))) {
         this.loadPage(limit, enabled);
      } else {
         this.syncRecords(scale, scale, scale, this.key);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.flushQueue(this.key, enabled, this.key, enabled);
      }

      if (count == this.countItems(enabled, this.offset, enabled, this.offset)) {
         this.adjustRate(this.offset, this.key);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      } else {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      // Both lane threads are started without being joined, so this method returns while they may
      // still be running.
      Thread firstWorker = new Thread(new Runnable() {
         @Override
         public void run() {
            StubProvider.this.measureLevel();
            StubProvider.this.formatLabel(StubProvider.this.offset);
            StubProvider.this.runSequence(StubProvider.enabled);
         }
      });
      firstWorker.start();
      Thread secondWorker = new Thread(new Runnable() {
         @Override
         public void run() {
            StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
            StubProvider.this.drainBuffer();
         }
      });
      secondWorker.start();
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      return count;
   }

   /**
    * activeFlag is never read. Returns queueCounter, the computeLimit result taken before the
    * thread starts.
    */
   private int runSequence(boolean activeFlag) {
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      final int queueCounter = this.computeLimit(this.key, limit, this.offset, scale);
      if (queueCounter == this.countItems(enabled, this.offset, enabled, this.offset)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      } else {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.applyFilter(limit, this.key);
      }

      final float baseAnchor = this.measureLevel();
      Thread worker = new Thread(new Runnable() {
         @Override
         public void run() {
            for(int i = 0; i < StubProvider.this.computeLimit(StubProvider.this.key, StubProvider.limit, StubProvider.this.offset, StubProvider.scale); ++i) {
               // baseAnchor comes from measureLevel, which always yields 8913.1F, while
               // startWorker always yields 3159.41F, so this test is always false and only the
               // else branch runs.
               if (baseAnchor == StubProvider.startWorker(StubProvider.limit, StubProvider.this.offset, StubProvider.scale)) {
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.drainBuffer();
                  StubProvider.this.drainBuffer();
               } else {
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               }

               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      });
      worker.start();
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      return queueCounter;
   }

   /**
    * None of the parameters are read. stageIndex, from countItems, selects the extra calls in both
    * switches, and only 1 to 3 add work.
    */
   public float scaleValue(double amount, float first, float second, float third) {
      int stageIndex = this.countItems(enabled, this.offset, enabled, this.offset);
      switch (stageIndex) {
         case 1:
            this.formatLabel(this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.flushQueue(this.key, enabled, this.key, enabled);
            break;
         case 2:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.buildKey(limit);
            this.buildKey(limit);
            break;
         case 3:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      switch (stageIndex) {
         case 1:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.flushQueue(this.key, enabled, this.key, enabled);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            break;
         case 2:
            this.formatLabel(this.offset);
            break;
         case 3:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.adjustRate(this.offset, this.key);
      }

      this.dataStore.buildLabel(enabled, this.key, this.offset);

      int j;
      // estimateCount is called again for every loop test. j ends at the last bound seen and then
      // selects the switch below.
      for(j = 0; j < this.estimateCount(enabled, limit, this.offset, limit); ++j) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      switch (j) {
         case 1:
            this.loadPage(limit, enabled);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.drainBuffer();
            break;
         case 2:
            this.measureLevel();
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.applyFilter(limit, this.key);
            this.syncRecords(scale, scale, scale, this.key);
            this.runSequence(enabled);
            break;
         case 3:
            this.runSequence(enabled);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.syncRecords(scale, scale, scale, this.key);
      }

      // refreshed is declared final so controlLoop can capture it.
      final boolean refreshed = refreshState(scale, this.offset);
      Thread controlLoop = new Thread(new Runnable() {
         @Override
         public void run() {
            int i = StubProvider.this.runSequence(StubProvider.enabled);

            while(i < StubProvider.this.estimateCount(StubProvider.enabled, StubProvider.limit, StubProvider.this.offset, StubProvider.limit)) {
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.flushQueue(StubProvider.this.key, StubProvider.enabled, StubProvider.this.key, StubProvider.enabled);
               StubProvider.this.drainBuffer();
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               if (refreshed) {
                  StubProvider.this.applyFilter(StubProvider.limit, StubProvider.this.key);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.loadPage(StubProvider.limit, StubProvider.enabled);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               } else {
                  StubProvider.this.buildKey(StubProvider.limit);
               }

               ++i;

               try {
                  synchronized (this) {
                     wait();
                  }
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      });
      controlLoop.start();
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      // Always returns 8913.1F, whatever the arguments or the switch paths above. measureLevel and
      // adjustRate pass this value through, so their results are this constant too.
      return 8913.1F;
   }

   /**
    * None of the parameters are read; the fields are used instead. Returns openChannels, the
    * runSequence result taken at the start.
    */
   public int computeLimit(String valueText, int threshold, double delta, float coeff) {
      this.adjustRate(this.offset, this.key);
      int openChannels = this.runSequence(enabled);
      switch (openChannels) {
         case 1:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.measureLevel();
            break;
         case 2:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.scaleValue(this.offset, scale, scale, scale);
            this.buildKey(limit);
            break;
         case 3:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.flushQueue(this.key, enabled, this.key, enabled);
            this.syncRecords(scale, scale, scale, this.key);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      String label = this.dataStore.buildLabel(enabled, this.key, this.offset);
      Thread planner = new Thread(new Runnable() {
         @Override
         public void run() {
            StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
            StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
         }
      });
      planner.start();
      // estimateCount is called again here, so openChannels is compared with a fresh result.
      if (openChannels == this.estimateCount(enabled, limit, this.offset, limit)) {
         this.applyFilter(limit, this.key);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      } else if (label.equals(this.loadPage(limit, enabled))) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.drainBuffer();
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.formatLabel(this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      } else {
         this.formatLabel(this.offset);
         this.drainBuffer();
         this.applyFilter(limit, this.key);
      }

      this.dataStore.buildLabel(enabled, this.key, this.offset);
      this.buildKey(limit);
      this.countItems(enabled, this.offset, enabled, this.offset);
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      return openChannels;
   }

   /**
    * Both parameters are ignored. The loop bound comes from a new computeLimit call on each pass,
    * separate from the call just before it.
    */
   public boolean applyFilter(int indicatorValue, String activeLabel) {
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      this.computeLimit(this.key, limit, this.offset, scale);

      for(int j = 0; j < this.computeLimit(this.key, limit, this.offset, scale); ++j) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      this.dataStore.buildLabel(enabled, this.key, this.offset);
      // Always returns true, so syncRecords' writeBuffer and loadPage's synced are always true.
      return true;
   }

   /**
    * None of the parameters are read. writeBuffer is declared final so primaryChannel can capture
    * it.
    */
   protected boolean syncRecords(float thresholdA, float thresholdMid, float thresholdB, String labelText) {
      this.scaleValue(this.offset, scale, scale, scale);
      final boolean writeBuffer = this.applyFilter(limit, this.key);
      Thread primaryChannel = new Thread(new Runnable() {
         @Override
         public void run() {
            int i = StubProvider.this.countItems(StubProvider.enabled, StubProvider.this.offset, StubProvider.enabled, StubProvider.this.offset);

            // i starts at one countItems result and is compared with a new call on each pass, so
            // the loop runs only while later calls return more than the first.
            while(i < StubProvider.this.countItems(StubProvider.enabled, StubProvider.this.offset, StubProvider.enabled, StubProvider.this.offset)) {
               StubProvider.this.scaleValue(StubProvider.this.offset, StubProvider.scale, StubProvider.scale, StubProvider.scale);
               StubProvider.this.scaleValue(StubProvider.this.offset, StubProvider.scale, StubProvider.scale, StubProvider.scale);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.formatLabel(StubProvider.this.offset);
               // writeBuffer is always true, so only this branch runs.
               if (writeBuffer) {
                  StubProvider.this.adjustRate(StubProvider.this.offset, StubProvider.this.key);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.measureLevel();
               } else {
                  StubProvider.this.measureLevel();
                  StubProvider.this.adjustRate(StubProvider.this.offset, StubProvider.this.key);
               }

               ++i;

               try {
                  synchronized (this) {
                     wait();
                  }
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      });
      primaryChannel.start();
      int channelCount = this.runSequence(enabled);
      if (channelCount == this.countItems(enabled, this.offset, enabled, this.offset)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.buildKey(limit);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      } else {
         this.loadPage(limit, enabled);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.formatLabel(this.offset);
         this.computeLimit(this.key, limit, this.offset, scale);
      }

      // writeBuffer comes from applyFilter and is always true, so this method always returns true.
      return writeBuffer;
   }

   /**
    * The listener thread is started before the switch and is not joined. Returns scaleValue's
    * result, which is always 8913.1F.
    */
   public float measureLevel() {
      Thread listener = new Thread(new Runnable() {
         @Override
         public void run() {
            StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
            StubProvider.this.flushQueue(StubProvider.this.key, StubProvider.enabled, StubProvider.this.key, StubProvider.enabled);
            StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
            StubProvider.this.syncRecords(StubProvider.scale, StubProvider.scale, StubProvider.scale, StubProvider.this.key);
         }
      });
      listener.start();
      // Only estimateCount results 1 to 5 add calls; any other value goes straight to scaleValue.
      switch (this.estimateCount(enabled, limit, this.offset, limit)) {
         case 1:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.applyFilter(limit, this.key);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            break;
         case 2:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            break;
         case 3:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.buildKey(limit);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.adjustRate(this.offset, this.key);
            break;
         case 4:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.drainBuffer();
            break;
         case 5:
            this.runSequence(enabled);
      }

      float scaled = this.scaleValue(this.offset, scale, scale, scale);
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      this.countItems(enabled, this.offset, enabled, this.offset);
      return scaled;
   }

   /**
    * pageIndex and flag are never read; the fields are used. Returns the label taken from
    * dataStore at the start, whatever the branches below do.
    */
   public String loadPage(int pageIndex, boolean flag) {
      String pageLabel = this.dataStore.buildLabel(enabled, this.key, this.offset);
      // synced is declared final so both threads below can capture it.
      final boolean synced = this.syncRecords(scale, scale, scale, this.key);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            int i = StubProvider.this.countItems(StubProvider.enabled, StubProvider.this.offset, StubProvider.enabled, StubProvider.this.offset);

            while(i < StubProvider.this.countItems(StubProvider.enabled, StubProvider.this.offset, StubProvider.enabled, StubProvider.this.offset)) {
               StubProvider.this.buildKey(StubProvider.limit);
               StubProvider.this.formatLabel(StubProvider.this.offset);
               StubProvider.this.scaleValue(StubProvider.this.offset, StubProvider.scale, StubProvider.scale, StubProvider.scale);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.applyFilter(StubProvider.limit, StubProvider.this.key);
               // synced comes from syncRecords and is always true, so the else branch never runs.
               if (synced) {
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.adjustRate(StubProvider.this.offset, StubProvider.this.key);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               } else {
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               }

               ++i;

               try {
                  wait();
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      })).start();
      this.dataStore.buildLabel(enabled, this.key, this.offset);
      (new Thread(new Runnable() {
         @Override
         public void run() {
            int i = StubProvider.this.countItems(StubProvider.enabled, StubProvider.this.offset, StubProvider.enabled, StubProvider.this.offset);

            while(i < StubProvider.this.countItems(StubProvider.enabled, StubProvider.this.offset, StubProvider.enabled, StubProvider.this.offset)) {
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               // synced is always true, so only this branch runs.
               if (synced) {
                  StubProvider.this.runSequence(StubProvider.enabled);
                  StubProvider.this.flushQueue(StubProvider.this.key, StubProvider.enabled, StubProvider.this.key, StubProvider.enabled);
               } else {
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.flushQueue(StubProvider.this.key, StubProvider.enabled, StubProvider.this.key, StubProvider.enabled);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               }

               ++i;

               try {
                  synchronized (this) {
                     wait();
                  }
               } catch (InterruptedException e) {
                  e.printStackTrace();
               }
            }

         }
      })).start();
      // pageLimit is compared with a fresh countItems result; pageLabel is compared with a fresh
      // readSegment result.
      int pageLimit = this.computeLimit(this.key, limit, this.offset, scale);
      if (pageLimit == this.countItems(enabled, this.offset, enabled, this.offset)) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.measureLevel();
      } else if (pageLabel.equals(readSegment(scale))) {
         this.estimateCount(enabled, limit, this.offset, limit);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.scaleValue(this.offset, scale, scale, scale);
         this.drainBuffer();
      } else {
         this.syncRecords(scale, scale, scale, this.key);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.adjustRate(this.offset, this.key);
         this.formatLabel(this.offset);
      }

      return pageLabel;
   }

   /**
    * None of the parameters are read. Returns the final loop counter, which equals the last
    * estimateCount bound when that bound is positive and 0 otherwise.
    */
   int countItems(boolean firstFlag, double firstValue, boolean secondFlag, double secondValue) {
      int itemCount = this.runSequence(enabled);
      switch (itemCount) {
         case 1:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.applyFilter(limit, this.key);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            break;
         case 2:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.estimateCount(enabled, limit, this.offset, limit);
            this.estimateCount(enabled, limit, this.offset, limit);
            break;
         case 3:
            this.applyFilter(limit, this.key);
            break;
         case 4:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.measureLevel();
            break;
         case 5:
            this.scaleValue(this.offset, scale, scale, scale);
            this.computeLimit(this.key, limit, this.offset, scale);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.loadPage(limit, enabled);
      }

      // estimateCount is called again on every pass, so itemCount rises toward a bound that may
      // change between passes.
      while(itemCount < this.estimateCount(enabled, limit, this.offset, limit)) {
         this.buildKey(limit);
         this.adjustRate(this.offset, this.key);
         ++itemCount;
      }

      switch (itemCount) {
         case 1:
            this.formatLabel(this.offset);
            this.syncRecords(scale, scale, scale, this.key);
            break;
         case 2:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.drainBuffer();
            break;
         case 3:
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.dataStore.buildLabel(enabled, this.key, this.offset);
            this.flushQueue(this.key, enabled, this.key, enabled);
      }

      int i;
      for(i = 0; i < this.estimateCount(enabled, limit, this.offset, limit); ++i) {
         this.dataStore.buildLabel(enabled, this.key, this.offset);
         this.loadPage(limit, enabled);
         this.dataStore.buildLabel(enabled, this.key, this.offset);
      }

      return i;
   }

   /**
    * value is never read, and the method always returns the same fixed string. level is declared
    * final so the thread can capture it.
    */
   String formatLabel(double value) {
      final float level = this.measureLevel();
      (new Thread(new Runnable() {
         @Override
         public void run() {
            // countItems is called again for every loop test, so the bound is rechecked each time.
            for(int i = 0; i < StubProvider.this.countItems(StubProvider.enabled, StubProvider.this.offset, StubProvider.enabled, StubProvider.this.offset); ++i) {
               // level comes from measureLevel and the right side from adjustRate; both resolve to
               // 8913.1F, so this branch is always taken.
               if (level == StubProvider.this.adjustRate(StubProvider.this.offset, StubProvider.this.key)) {
                  StubProvider.this.flushQueue(StubProvider.this.key, StubProvider.enabled, StubProvider.this.key, StubProvider.enabled);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.syncRecords(StubProvider.scale, StubProvider.scale, StubProvider.scale, StubProvider.this.key);
                  StubProvider.this.drainBuffer();
               } else {
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
                  StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               }

               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
               StubProvider.this.dataStore.buildLabel(StubProvider.enabled, StubProvider.this.key, StubProvider.this.offset);
            }

            try {
               Thread.sleep(100L);
            } catch (InterruptedException e) {
               e.printStackTrace();
            }

         }
      })).start();
      this.scaleValue(this.offset, scale, scale, scale);
      return "jYFd";
   }
}
