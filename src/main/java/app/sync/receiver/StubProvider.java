/*
 * Implements an Android ContentProvider whose data operations return empty results, while its
 * lifecycle hook and a web of private helpers call one another. onCreate starts with prepareItem,
 * which reaches runTask, runBatch, awaitBatch and the static helpers. Nearly every helper first
 * calls others, then returns either a fixed constant or a count taken from computeLimit,
 * countItems or countPending. Many helpers start background threads with anonymous Runnables that
 * capture a local computed beforehand and loop on the same helpers. The class declares no fields,
 * so the only shared state is the running threads and the call chains themselves.
 */
package app.sync.receiver;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Exposes no data: every query and update is a no-op.
public class StubProvider extends ContentProvider {

    /**
     * ret starts at handleRequest's result, which is itself a computeLimit value taken inside
     * handleRequest. It is then raised one step at a time until it is no longer below countItems,
     * so the returned value is at least the count seen on the last check. Each step starts two
     * worker threads and two sync runs.
     */
    private static int computeLimit() {
        int ret;
        {
            ret = handleRequest(8942, "Uz", 349374.36);
        }
        // Both sides are ints. A match picks applyUpdate and anything else picks measureValue;
        // refreshState runs in either case.
        if (ret == countItems(5421.17F)) {
            applyUpdate("Bi","GNQ", 9982);
        } else {
            measureValue(426437.96,"ZI");
        }
        refreshState();
        // countItems is evaluated again on every pass, so the bound can change between iterations.
        while ((ret < countItems(1948.98F))) {
            startSync(true);
            startWorker(845000.81, 8606);
            startWorker(221917.84, 4221);
            startSync(false);
            ret = ret + 1;
        }
        return ret;
    }

    
    /**
     * Returns true once it completes, so callers such as awaitBatch, runTask and resolveIndex that
     * store the result as ready take their ready branches. It runs checkState three times per
     * awaitBatch count and computeRatio once per computeLimit count, starts a background thread,
     * and finishes with a branch on the counter j.
     */
    private boolean runBatch() {
        {
            handleRequest(4166, "igQUb", 624375.72);
        }
        var i = 0;
        while ((i < awaitBatch("biNsz","OOgY", 581))) {
            checkState();
            checkState();
            checkState();
            i = i + 1;
        }
        var j = 0;
        // j counts up to computeLimit here. The second loop continues from this same j, so it runs
        // only if a later computeLimit call returns a larger bound.
        while ((j < computeLimit())) {
            computeRatio("SGNlg",false, 2749);
            j = j + 1;
        }
        // level is prepareItem's result, 1421.71F from runTask. The thread captures it, so it must
        // stay effectively final.
        var level = prepareItem("P", 295138.18, "wgysO");
        Thread t = new Thread(new Runnable() {
            public void run() {
                var k = 0;
                while ((k < countPending())) {
                    // adjustValue returns 410.3F, which never equals the 1421.71F in level, so
                    // every pass takes the else branch: loadDefault, fetchLabel and buildKey.
                    if (level == adjustValue(4026.41F,true,1747.1F,339916.39)) {
                        countItems(2103.85F);
                    } else {
                        loadDefault();
                        var val = fetchLabel(6777);
                        buildKey(5464.76F,6697, val, 1626.2F);
                    }
                    startWorker(974155.2,1043);
                    k = k + 1;
                }
                // The sleep comes after the loop, so it only delays the thread's exit. An
                // interruption is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        });
        t.start();
        
        while ((j < computeLimit())) {
            refreshState();
            j = j + 1;
        }
        countItems(2979.97F);
        // Compares the final j with a fresh awaitBatch count. awaitBatch returns its own loop
        // counter, which starts at countPending.
        if (j == awaitBatch("JN", "klWT",7618)) {
            prepareItem("xg", 817998.7, "t");
            startSync(false);
        } else {
            applyUpdate("zA","veB", 8780);
            measureValue(695086.52,"Mu");
            handleRequest(7584, "BzbEU", 996373.43);
            checkState();
        }
        // Only j values 1 to 5 do extra work. Any other j, including 0, matches no case and falls
        // through.
        switch (j) {
            case 1:
                adjustValue(2901.67F,false,5461.11F,316872.77);
                // ratio is computeRatio's fixed 150161.61, passed on as runTask's value argument.
                var ratio = computeRatio("su",true,9732);
                loadDefault();
                runTask(false,ratio, "c", "ZoAd");
                break;
            case 2:
                buildKey(9043.67F,1287, "WRh", 3851.9F);
                resolveIndex(4138);
                break;
            case 3:
                startWorker(618373.99,9520);
                break;
            case 4:
                countPending();
                break;
            case 5:
                fetchLabel(8591);
                fetchLabel(502);
                countPending();
                break;
        }
        return true;
    }

    

    
    /**
     * Computes level from measureValue with the caller's num, starts one thread that loops
     * countItems times, and returns the fixed label "bnI" at once without waiting for that thread.
     * Callers compare this label with other labels; refreshState, for example, checks it against
     * startSync's "I", which never matches.
     */
    protected static String startWorker(double num, int number) {
        var level = measureValue(num,"lKVf");
        Thread t = new Thread(new Runnable() {
            public void run() {
                var i = 0;
                while ((i < countItems(3975.67F))) {
                    // measureValue returns 9830.8F whatever its arguments, so level equals the new
                    // result. The first branch, with three handleRequest calls plus computeLimit
                    // and refreshState, is the one taken.
                    if (level == measureValue(num,"JsBY")) {
                        handleRequest(number,"mVE", num);
                        handleRequest(number,"K", num);
                        handleRequest(number,"cmKpE", num);
                        computeLimit();
                        refreshState();
                    } else {
                        var label = fetchLabel(number);
                        applyUpdate(label, label,number);
                        applyUpdate(label, label, number);
                        fetchLabel(number);
                    }
                    refreshState();
                    computeLimit();
                    handleRequest(number,"kYB", num);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        });
        t.start();
        return "bnI";
    }
    
    

    /**
     * Branches on the same state from computeLimit twice, once before and once after starting a
     * worker thread, and returns the fixed 289525.98. applyUpdate passes that number on as a
     * measureValue argument, and startSync's thread passes it to startWorker.
     */
    static
double refreshState() {
        // State values 1 to 5 each select a chain. Any other value goes straight to the
        // startWorker call that follows the nested ifs.
        var state = computeLimit();
        if (state == 1) {
            applyUpdate("it", "fH",8558);
        } else {
            if (state == 2) {
                var result = handleRequest(7176, "QQx", 737773.22);
                measureValue(73371.79,"ITYDj");
                fetchLabel(result);
                fetchLabel(result);
            } else {
                if (state == 3) {
                    measureValue(107062.0,"IEW");
                    handleRequest(5858, "OfEKV", 715013.71);
                } else {
                    if (state == 4) {
                        applyUpdate("mGgi", "qmxzj", 1376);
                        computeLimit();
                    } else {
                        if (state == 5) {
                            // countItems' result serves as startWorker's number argument here.
                            startWorker(737343.2,countItems(1497.41F));
                            startSync(false);
                            startSync(false);
                        }
                    }
                }
            }
        }
        var label = startWorker(647964.77,8108);
        countItems(5329.0F);
        computeLimit();
        applyUpdate("Im", "eehwL",6685);
        handleRequest(1215, "DBeJB", 716294.72);
        // The thread uses fetchLabel's result as the text for measureValue and handleRequest. That
        // text is "I", since fetchLabel returns startSync's label.
        Thread t = new Thread(new Runnable() {
            public void run() {
                measureValue(412082.92,"T");
                var text = fetchLabel(5059);
                fetchLabel(8270);
                measureValue(682786.58,text);
            handleRequest(8478, text, 676638.56);
            }
        });
        t.start();
        // state and countItems are both ints. On a match, the number given to applyUpdate comes
        // from a fresh computeLimit call.
        if (state == countItems(4134.54F)) {
            applyUpdate("LbU", "myVW",computeLimit());
        } else {
            // label is startWorker's "bnI" and startSync returns "I", so the test is false and the
            // else branch runs computeLimit and countItems.
            if (label.equals(startSync(false))) {
                var other = startWorker(164506.37,7328);
                startWorker(437539.3,3443);
                applyUpdate(other, other, 119);
            } else {
                computeLimit();
                countItems(5099.4F);
            }
        }
        // Second pass over state. Only 1, 2 and 3 have work here; 4 and 5 did theirs in the first
        // pass.
        if (state == 1) {
            handleRequest(4118, "doMTH", 178266.62);
            measureValue(334446.94,"nGEtV");
        } else {
            if (state == 2) {
                startSync(false);
                fetchLabel(1128);
                fetchLabel(6065);
                startSync(false);
            } else {
                if (state == 3) {
                    var value = measureValue(996488.0,"fkNR");
                    handleRequest(1399, "SErI", 567957.83);
                    // value is measureValue's float, passed as countItems' argument, which
                    // countItems does not read.
                    countItems(value);
                }
                
            }
        }
        return 289525.98;
    }

    
    /**
     * Ignores flag. It computes level from measureValue, starts two threads, then loops between
     * two countItems results before returning the fixed "I". fetchLabel returns this same label,
     * so comparisons between the two succeed, while comparisons against startWorker's "bnI" or
     * buildKey's "spjtM" fail.
     */
    protected static String startSync(boolean flag) {
        var level = measureValue(835026.55,"C");
        Thread t = new Thread(new Runnable() {
            public void run() {
                measureValue(951559.61,"tH");
                startWorker(562359.38,6306);
                fetchLabel(4673);
            }
        });
        t.start();
        // t2 captures level. measureValue returns 9830.8F in both places, so every pass takes the
        // branch that only calls refreshState.
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                var i = 0;
                while ((i < countItems(6284.57F))) {
                    if (level == measureValue(809143.47,"eXQBE")) {
                        refreshState();
                    } else {
                        var value = refreshState();
                        startWorker(value, 5073);
                        fetchLabel(2815);
                    }
                    applyUpdate("GP", "ruFa",4729);
                    // The first computeLimit result becomes applyUpdate's number; the second
                    // result is discarded.
                    var limit = computeLimit();
                    computeLimit();
                    applyUpdate("E", "bzcP",limit);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        });
        t2.start();
        // i starts at one countItems result, and the loop bound is another countItems result that
        // is evaluated again on each pass. The loop runs only while that second result exceeds the
        // current i.
        var i = countItems(5479.21F);
        while ((i < countItems(2636.58F))) {
            measureValue(989580.0,startWorker(370965.89,7802));
            refreshState();
            fetchLabel(244);
            fetchLabel(7089);
            i = i + 1;
        }
        return "I";
    }

    

    
    
    /**
     * Returns r, the computeLimit value taken right after the fetchLabel call, and uses it to
     * choose extra work. r of 1, 2 or 3 each runs its own chain; other values run only the shared
     * tail. number and num always reach startWorker, and text reaches applyUpdate or measureValue.
     */
    public 
static int handleRequest(int number, String text, double num)
    {
        fetchLabel(number);
        var r = computeLimit();
        if (r == 1) {
            countItems(9236.53F);
            refreshState();
            applyUpdate(text, "Nw",number);
            fetchLabel(number);
            fetchLabel(number);
        } else {
            if (r == 2) {
                // flag is applyUpdate's result, which is false, so startSync receives false here.
                var flag = applyUpdate(text, "eJb",number);
                refreshState();
                countItems(7343.24F);
                startWorker(num,number);
                startSync(flag);
            } else {
                if (r == 3) {
                    measureValue(num,text);
                    measureValue(num,text);
                    startSync(true);
                }
            }
        }
        startWorker(num,number);
        countItems(1760.78F);
        return r;
    }
    
    
    
    

    
    /**
     * Counts i up from countPending to resolveIndex(count), which is 9497, running two prepareItem
     * calls plus checkState and loadDefault per step, and returns the final i. If countPending
     * returned 0, for example, the loop would run 9497 times and the method would return 9497.
     */
    private int awaitBatch(String first, String second, int count) {
        var i = countPending();
        while ((i < resolveIndex(count))) {
            prepareItem(first, 946960.11,second);
            prepareItem(first, 343140.53,second);
            checkState();
            loadDefault();
            i = i + 1;
        }
        // ready comes from runBatch, which returns true, so the thread takes its first branch with
        // runTask and computeRatio.
        var ready = runBatch();
        Thread t = new Thread(new Runnable() {
            public void run() {
                var j = countItems(5979.6F);
                while ((j < computeLimit())) {
                    buildKey(4972.41F,count, first, 538.21F);
                    if (ready) {
                        var result = runTask(false,346492.17, second, first);
                        countPending();
                        var ratio = computeRatio(second,false, count);
                        adjustValue(result,false, result, ratio);
                    } else {
                        adjustValue(1030.35F,true,4389.18F,105373.22);
                    }
                    j = j + 1;
                    try {
                        wait();
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t.start();
        computeRatio(first,true, count);
        countPending();
        var label = startSync(false);
        // i is awaitBatch's own loop result, and handleRequest returns a computeLimit value.
        if (i == handleRequest(count,second, 494104.21)) {
            var value = loadDefault();
            runTask(checkState(),value, first, second);
            runBatch();
        } else {
            // label came from startSync, and fetchLabel returns startSync's "I" too. When this
            // line is reached the test is true, and only resolveIndex(count) runs.
            if (label.equals(fetchLabel(count))) {
                resolveIndex(count);
            } else {
                buildKey(2678.12F,count, first, 6982.76F);
                prepareItem(second, 365576.75,first);
                prepareItem(second, 666153.34,first);
            }
        }
        buildKey(2114.73F,count, second, 1440.68F);
        resolveIndex(count);
        return i;
    }

    
    
    
    /**
     * Returns 9830.8F regardless of its inputs, which is why level comparisons between two
     * measureValue results always hold. limit starts at computeLimit, is raised by one toward
     * handleRequest's result and then toward a fresh computeLimit. The final limit, if it is 1 to
     * 5, selects one more chain before a closing handleRequest.
     */
    protected static float measureValue(double number, String text) {
        refreshState();
        var limit = computeLimit();
        // handleRequest runs again on every test, so its bound can change between passes.
        while ((limit < handleRequest(4234, text, number))) {
            refreshState();
            limit = limit + 1;
        }
        refreshState();
        while ((limit < computeLimit())) {
            refreshState();
            refreshState();
            refreshState();
            limit = limit + 1;
        }
        applyUpdate(text, "N",4253);
        startWorker(number,6822);
        if (limit == 1) {
            // e is applyUpdate's false, which becomes startSync's flag. The second argument is
            // startWorker's "bnI" label.
            var e = applyUpdate(text, startWorker(number,3396), 7470);
            refreshState();
            startSync(e);
        } else {
            if (limit == 2) {
                countItems(3932.91F);
            } else {
                if (limit == 3) {
                    fetchLabel(2014);
                    fetchLabel(4891);
                    countItems(1.56F);
                } else {
                    if (limit == 4) {
                        startSync(false);
                    } else {
                        if (limit == 5) {
                            refreshState();
                            applyUpdate(text, "oDl",6434);
                            startWorker(number,7483);
                            // computeLimit's result is used as the request number.
                            handleRequest(computeLimit(), text, number);
                        }
                    }
                }
            }
        }
        handleRequest(4508, text, number);
        return 9830.8F;
    }

    
    
    
    /**
     * Returns false in every path; prepareItem and countPending feed that value into runTask,
     * computeRatio or adjustValue as a flag. pending from countPending selects a chain for values
     * 1 to 3. A second countPending call is then compared with the first to choose between
     * awaitBatch work and startSync work.
     */
    private boolean checkState() {
        var pending = countPending();
        if (pending == 1) {
            runTask(true,840003.69, "CIF", "hNOHH");
            awaitBatch("AU","zrK", 9689);
        } else {
            if (pending == 2) {
                // resolveIndex returns 9497, which becomes buildKey's number. key is then "spjtM"
                // and is used as both of prepareItem's strings.
                var key = buildKey(3672.24F,resolveIndex(7959), "DWz", 989.53F);
                var value = prepareItem(key,83445.1, key);
                adjustValue(value,true,value,loadDefault());
            } else {
                if (pending == 3) {
                    runBatch();
                    runBatch();
                }
            }
        }
        Thread t = new Thread(new Runnable() {
            public void run() {
                adjustValue(692.65F,true,1873.13F,674400.72);
                loadDefault();
            }
        });
        t.start();
        prepareItem("RxiZ", 580716.11,"ZGH");
        var key = buildKey(7220.77F,3569, "Rna", 9261.22F);
        // countPending is called again here, so the branch depends on whether two calls return the
        // same count.
        if (pending == countPending()) {
            computeRatio("cdDOz", false,3024);
            var batch = awaitBatch("Z", "UOh",4341);
            resolveIndex(batch);
        } else {
            // key is buildKey's "spjtM" and startSync returns "I", so this test is false and the
            // last branch runs: runTask, then resolveIndex(717).
            if (key.equals(startSync(true))) {
                runTask(true,341113.17, "zxo", "XUdkF");
                applyUpdate("Nxth", "iqHVx",4323);
                applyUpdate("mNPy", "r",6219);
            } else {
                runTask(true,189915.31, "FOKbw", "tWw");
                resolveIndex(717);
            }
        }
        return false;
    }

    

    

    
    
    /**
     * Returns startSync(true)'s label, "I", after starting a thread that loops up to
     * handleRequest's result for the given number. number does not affect the label; it is only
     * forwarded to handleRequest, applyUpdate and startWorker.
     */
    private static String fetchLabel(int number) {
        var level = measureValue(867036.1,"W");
        Thread t = new Thread(new Runnable() {
            public void run() {
                var i = 0;
                while ((i < handleRequest(number, "iwF", 53823.72))) {
                    // level and the new measureValue result are both 9830.8F, so countItems runs
                    // and the applyUpdate branch does not.
                    if (level == measureValue(556934.42,"c")) {
                        countItems(2636.26F);
                    } else {
                        applyUpdate("nA", "AeLQk",number);
                        applyUpdate("f", "Gz",number);
                        countItems(5484.7F);
                        refreshState();
                    }
                    startSync(true);
                    startWorker(172348.3,number);
                    startWorker(602199.6,number);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        });
        t.start();
        var label = startSync(true);
        return label;
    }

    
    
    
    /**
     * Ignores value. i counts from 0 up to computeLimit and then on up to handleRequest's result,
     * so the returned count is at least each loop's bound as last checked. Callers use the result
     * as a loop bound or as a value to compare.
     */
    private static int countItems(float value) {
        int i;
        refreshState();
        computeLimit();
        i = 0;
        while ((i < computeLimit())) {
            applyUpdate("DW", "aUtJ",8821);
            applyUpdate("WK", "F",292);
            measureValue(778115.12,"hsBJf");
            i = i + 1;
        }
        // This loop continues from the i left by the first loop, so it adds passes only when
        // handleRequest's result exceeds it.
        while ((i < handleRequest(4300, "Ml", 438757.73))) {
            startWorker(127792.87,5747);
            refreshState();
            startSync(false);
            startSync(false);
            refreshState();
            i = i + 1;
        }
        startWorker(168940.51,9944);
        measureValue(787908.5,"su");
        return i;
    }


    

    
    /**
     * Returns false in every path, and callers store it as a flag. p from computeLimit selects one
     * of five chains after a fixed prelude of refreshState, measureValue on first, and
     * startSync(false).
     */
    protected static boolean applyUpdate(String first, String second, int number) {
        var p = computeLimit();
        refreshState();
        measureValue(331234.5, first);
        startSync(false);
        if (p == 1) {
            countItems(2291.98F);
            fetchLabel(number);
            handleRequest(number, second, 505471.4);
        } else {
            if (p == 2) {
                startWorker(840453.77,number);
                startWorker(519414.7,number);
                handleRequest(number, first, 762768.84);
            } else {
                if (p == 3) {
                    fetchLabel(number);
                } else {
                    if (p == 4) {
                        countItems(8019.28F);
                        startSync(false);
                        measureValue(647392.17, second);
                        refreshState();
                        computeLimit();
                    } else {
                        if (p == 5) {
                            computeLimit();
                            // refreshState's 289525.98 is used as measureValue's number.
                            measureValue(refreshState(), first);
                        }
                    }
                }
            }
        }
        return false;
    }

    
    
    
    /**
     * Ignores flag, forwards text and number to applyUpdate, and returns the fixed 150161.61.
     * loadDefault takes its value from this.
     */
    public 
double computeRatio(String text, boolean flag, int number) {
        applyUpdate(text, "MEtBN", number);
        return 150161.61;
    }
    
    
    

    

    
    /**
     * Returns 1421.71F, which prepareItem passes back as its own result. It calls buildKey three
     * times and runBatch once, and starts a thread whose loop runs between two resolveIndex
     * results. It then branches on handleRequest's state, 1 to 5, and repeats runBatch work
     * computeLimit times.
     */
    float runTask(boolean flag, double value, String first, String second) {
        buildKey(1614.44F,1509,first,9499.64F);
        buildKey(8150.23F,8127,second,5399.81F);
        buildKey(1903.32F,5699,first,4015.0F);
        var ready = runBatch();
        Thread t = new Thread(new Runnable() {
            public void run() {
                var index = resolveIndex(4829);
                // resolveIndex returns 9497 for any number, so index starts at 9497 and the
                // condition is false on entry. The thread then ends without entering the loop.
                while ((index < resolveIndex(9532))) {
                    var result = prepareItem(second, value,first);
                    adjustValue(result,flag,result,value);
                    checkState();
                    if (ready) {
                        computeRatio(second, flag,6151);
                        loadDefault();
                        countPending();
                    } else {
                        awaitBatch(first,second,6675);
                    }
                    index = index + 1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // state comes from handleRequest and is a computeLimit value. Values outside 1 to 5 skip
        // straight to the loop below.
        var state = handleRequest(3621, first, value);
        if (state == 1) {
            buildKey(1770.8F,8761,second,4242.0F);
            runBatch();
            prepareItem(first,value,second);
            computeRatio(first,flag,countPending());
        } else {
            if (state == 2) {
                adjustValue(6041.53F,flag,5866.41F,value);
                awaitBatch(second,first,6724);
                loadDefault();
            } else {
                if (state == 3) {
                    checkState();
                    checkState();
                } else {
                    if (state == 4) {
                        loadDefault();
                        var batch = awaitBatch(second,first,360);
                        adjustValue(4178.12F,flag,5725.68F,value);
                        computeRatio(second, flag, batch);
                    } else {
                        if (state == 5) {
                            var pending = countPending();
                            var result = prepareItem(first,value,second);
                            runBatch();
                            // result is prepareItem's float and serves as both of buildKey's float
                            // arguments, with pending as its number.
                            buildKey(result,pending,first,result);
                        }
                    }
                }
                
            }
        }
        var i = 0;
        while ((i < computeLimit())) {
            runBatch();
            buildKey(3600.94F,1726,second,2127.98F);
            adjustValue(1330.28F,flag,3295.6F,value);
            loadDefault();
            i = i + 1;
        }
        checkState();
        countPending();
        return 1421.71F;
    }

    

    
    /**
     * Returns computeRatio's fixed 150161.61 after that method's applyUpdate call. Callers pass it
     * on as a double value, for example to runTask in awaitBatch.
     */
    double loadDefault() {
        return computeRatio("QPt", false, 1238);
    }
    
    
    
    

    
    /**
     * Returns level, runTask's 1421.71F, which is computed before the thread starts so the thread
     * can capture it. i begins at computeLimit and climbs toward awaitBatch's result. Each test of
     * that bound runs awaitBatch again, and each step runs it once more.
     */
    float prepareItem(String first,double value, String second) {
        int i = computeLimit();
        while ((i < awaitBatch(first, second,6071))) {
            awaitBatch(first,second, 1691);
            i = i + 1;
        }
        var level = runTask(false, value, first, second);
        Thread t = new Thread(new Runnable() {
            public void run() {
                var j = 0;
                while ((j < resolveIndex(3408))) {
                    // level is 1421.71F and measureValue returns 9830.8F, so only the else branch
                    // runs: awaitBatch with 5871.
                    if (level == measureValue(value,first)) {
                        awaitBatch(second,first, 1060);
                    } else {
                        awaitBatch(second,first, 5871);
                    }
                    // state is checkState's false, passed to computeRatio as the flag.
                    var state = checkState();
                    loadDefault();
                    runBatch();
                    var pending = countPending();
                    computeRatio(second, state,pending);
                    j = j + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        });
        t.start();
        adjustValue(1382.11F,true,1032.78F,value);
        var label = startWorker(value, 4257);
        var result = handleRequest(7308,first, value);
        // result is a computeLimit value from handleRequest, compared with the i left by the first
        // loop.
        if (result == i) {
            adjustValue(4943.7F,false,7130.22F,value);
            computeRatio(first, false,5820);
            loadDefault();
        } else {
            // label is startWorker's "bnI" and buildKey returns "spjtM", so the else branch runs:
            // awaitBatch, then startSync(false).
            if (label.equals(buildKey(820.3F,9997,second,9346.8F))) {
                var state = checkState();
                countPending();
                runTask(state,value,second,first);
                runBatch();
            } else {
                awaitBatch(second, first,3294);
                startSync(false);
            }
        }
        startSync(true);
        return level;
    }

    

    
    /**
     * Returns the fixed "spjtM" whatever its inputs. number is passed to resolveIndex, awaitBatch
     * and handleRequest, and text to the same chains. It starts one looping thread before the
     * main-path loop and a second, single-call thread after it.
     */
    public String buildKey(float firstValue, int number, String text, float secondValue) {
        resolveIndex(number);
        resolveIndex(number);
        // level is adjustValue's 410.3F, captured by the thread.
        var level = adjustValue(firstValue,false,secondValue,883147.49);
        Thread t = new Thread(new Runnable() {
            public void run() {
                var i = 0;
                while ((i < awaitBatch(text, "VGZKs", number))) {
                    // measureValue returns 9830.8F, which never equals 410.3F, so every pass takes
                    // the runBatch branch. There, ready is true from runBatch and ratio is
                    // 150161.61 from computeRatio.
                    if (level == measureValue(452149.32,text)) {
                        checkState();
                    } else {
                        var ready = runBatch();
                        var ratio = computeRatio(text, ready,number);
                        loadDefault();
                        prepareItem(text,ratio,"aLOFC");
                        runTask(ready,ratio,text,"Y");
                    }
                    runTask(false,177408.67,text,"BV");
                    prepareItem(text,667924.12,"Pzb");
                    loadDefault();
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        });
        t.start();
        computeRatio(text, true,number);
        runBatch();
        checkState();
        var i = 0;
        // The loop bound is handleRequest's result, recalculated on each test.
        while ((i < handleRequest(number,text, 773104.27))) {
            awaitBatch(text, "sYXHT",number);
            countPending();
            i = i + 1;
        }
        adjustValue(firstValue,false,secondValue,875257.79);
        resolveIndex(number);
        Thread t2 = new Thread(new Runnable() {
            public void run() {
                resolveIndex(number);
            }
        });
        t2.start();
        return 
                
                "spjtM";
    }

    
    
    
    /**
     * Returns 410.3F. index from resolveIndex(605) is 9497, so none of the branches for 1, 2 or 3
     * is taken, and only the final countPending runs.
     */
    protected float adjustValue(float firstValue, boolean flag, float secondValue, double value) {
        var index = resolveIndex(605);
        if (index == 1) {
            prepareItem("HOlk", value,"p");
            prepareItem("yCQbh", value,"LcIFL");
        } else {
            if (index == 2) {
                var batch = awaitBatch("xoj", "n",6875);
                runTask(flag,value, "ha", "cqJn");
                buildKey(firstValue,batch, "lURY", secondValue);
            } else {
                if (index == 3) {
                    runBatch();
                    checkState();
                    computeRatio("C", flag,5016);
                    loadDefault();
                    countPending();
                }
                
            }
        }
        countPending();
        return 410.3F;
    }

    
    
    /**
     * Returns i, the count reached by the prepareItem loop bounded by computeLimit. Before that
     * loop it makes four runTask calls, starts a single-call thread and runs awaitBatch. The final
     * branch compares the count with resolveIndex's 9497.
     */
    protected int countPending() {
        runTask(false, 363484.53, "kSIjP", "clXn");
        runTask(true, 608006.58, "Ja", "xx");
        runTask(true, 708080.3, "pG", "H");
        runTask(true, 716457.36, "yMxVV", "LIYN");
        Thread t = new Thread(new Runnable() {
            public void run() {
                resolveIndex(9927);
            }
        });
        t.start();
        awaitBatch("fZugi", "AlTU", 2121);
        var i = 0;
        while ((i < computeLimit())) {
            prepareItem("By", 631094.9, "u");
            computeRatio("Hnq", false, 9304);
            i = i + 1;
        }
        var label = fetchLabel(8060);
        if (i == resolveIndex(6183)) {
            runTask(true, 833287.92, "wg", "eDOHb");
            runBatch();
        } else {
            // label is fetchLabel's "I" and startSync also returns "I". So whenever i differs from
            // 9497, this test is true and the computeRatio, adjustValue and buildKey chain runs
            // rather than loadDefault.
            if (label.equals(startSync(false))) {
                var ratio = computeRatio("s", true, 5092);
                // checkState's false is passed as adjustValue's flag.
                var result = adjustValue(7464.65F, checkState(), 1709.33F, ratio);
                buildKey(result, 9694, "xPq", result);
            } else {
                loadDefault();
            }
        }
        return i;
    }

    /**
     * Android calls this on the main thread when the provider starts, so the prepareItem call and
     * its whole chain run there before the method returns; the loop then continues on a new
     * thread. Returning false reports to the platform that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        var level = prepareItem("Jx", 349599.22, "gGt");
        Thread t = new Thread(new Runnable() {
            public void run() {
                var i = 0;
                while ((i < awaitBatch("cuVP", "Qc", 21))) {
                    // level is prepareItem's 1421.71F and measureValue returns 9830.8F, so
                    // checkState runs on every pass.
                    if (level == measureValue(388777.89, "zj")) {
                        var result = adjustValue(9961.37F, false, 9404.4F, 284093.76);
                        adjustValue(result, false, result, 279067.17);
                    } else {
                        checkState();
                    }
                    var ratio = computeRatio("kKb", true, 1360);
                    var result = runTask(false, ratio, "zQiZn", "Gap");
                    loadDefault();
                    var index = resolveIndex(5790);
                    buildKey(result, index, "QEX", result);
                    i = i + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        });
        t.start();
        return false;
    }

    /**
     * Returns the fixed 9497 for any number, which sets the bounds of the resolveIndex loops in
     * runTask, prepareItem and awaitBatch. Before returning, it takes applyUpdate's flag, starts a
     * thread that captures it, and calls loadDefault.
     */
    protected int resolveIndex(int number) {
        var flag = applyUpdate("NrCd", "seK", number);
        Thread t = new Thread(new Runnable() {
            public void run() {
                var i = countItems(1722.82F);
                while ((i < countPending())) {
                    var ready = runBatch();
                    runBatch();
                    runBatch();
                    var ratio = computeRatio("x", ready, number);
                    runTask(ready, ratio, "oSiaR", "eO");
                    // flag is applyUpdate's false, so every pass takes the adjustValue and
                    // prepareItem branch.
                    if (flag) {
                        var key = buildKey(8523.13F, number, "nwoF", 974.75F);
                        checkState();
                        awaitBatch(key, key, number);
                    } else {
                        adjustValue(7785.48F, true, 8194.51F, 470153.99);
                        prepareItem("r", 676274.96, "bD");
                    }
                    i = i + 1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        });
        t.start();
        loadDefault();
        return 9497;
    }

    /**
     * Reports zero rows deleted for any uri or selection.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returning null means no MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returning null tells the caller that no row uri was created.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Callers get a null Cursor rather than an empty one, so they must check for null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports zero rows updated for any uri, values or selection.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
