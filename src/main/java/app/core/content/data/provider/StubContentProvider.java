package app.core.content.data.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete
 * returns an empty result.
 */
public class StubContentProvider extends ContentProvider {

    public double total = 269935.99;
    double limit = 530857.68;
    protected static float scale = 656.7f;
    protected boolean ready=false;

    private String prepare() {
        readValue("qrDD",ready,ready,4873);
        boolean ok = runBatch(total, "qaW",  "GBN",  1020);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = queueTask("PMO", "j", "dnvJP");
                while (count < StubContentProvider.this.dispatch("Zkt", 7411, "Bal")) {
                    String text4 = openSession("qAnop", ready, ready, scale);
                    syncCount(total);
                    countRecords(text4,text4,text4);
                    if(ok) {
                        scaleValue("v", total);
                        String text5 = loadEntry("gZvJ");
                        buildLabel(text5, ready, total);
                    }else{
                        String text5 = buildLabel("vvN", ready, total);
                        loadEntry(text5);
                        scaleValue(text5, total);
                        countRecords(text5,text5,text5);
                        syncCount(total);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = syncCount(total);
                while (count < startWorker("pPjJS")) {
                    String text4 = openSession("ZNyX", ready, ready, scale);
                    refresh();
                    readValue(text4,ready,ready,6987);
                    if(ok) {
                        flushBuffers();
                        computeTotal(ready);
                        formatAmount(total);
                        checkThreshold(scale,scale);
                    }else{
                        checkThreshold(scale,scale);
                        formatAmount(total);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if(queueTask("S","Urcs","bl")==syncCount(total)) {
            String text1=openSession("j", ready, ready,scale);
            dispatch(text1,countRecords(text1,text1,text1),text1);
            scaleValue(text1,total);
            computeTotal(ready);
        }else{
            flushBuffers();
            refresh();
        }
        String text1=loadEntry("yKQ");
        int j;
        for(j=0; j<countRecords("pp","SEdx","glMp"); j++){
            int pos=startWorker("ec");
            runBatch(total,"QsQtf","B",pos);
            readValue("kDj",ready,ready,pos);
        }
        buildLabel("Cwn",ready,total);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = queueTask("j", "VX", "Bt");
                while (count < StubContentProvider.this.syncCount(total)) {
                    buildLabel("UbbHf",ready,total);
                    if (ok) {
                        checkThreshold(scale,scale);
                    } else {
                        loadEntry("W");
                        refresh();
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (j==queueTask("kooW","Sg","HjR")) {
            scaleValue(openSession("p",ready,ready,scale),total);
        } else {
            String text3=formatAmount(total);
            int pos=dispatch(text3,6074,text3);
            computeTotal(ready);
            readValue(text3,ready,ready,pos);
        }
        return text1;
    }

    public static float scaleValue(final String label,double amount) {
        int pos=countRecords(label,"Gi","YHDhA");
        switch (pos)
        {
            case 1:    openSession(label,true,true,scale);
                openSession(label,false,true,scale);
                openSession(label,true,true,scale);
                openSession(label,true,true,scale);
                break;
            case 2:    final String text=openSession(label,false,true,scale);
                openSession(label,false,false,scale);
                computeTotal(false);
                countRecords(label,text,text);
                break;
            case 3:    int num = queueTask(label,"iPcdy","IKGH");
                formatAmount(amount);
                readValue(label,false,true,num);
                break;
        }
        int i;
        for (i = 0; i <queueTask(label,"fdfjp","Q");i++)
        {
            computeTotal(true);
        }
        formatAmount(amount);
        countRecords(label,"YuVd","sN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j <countRecords(label, "UmP", "mF"); j++) {
                    if (283.59f == 8488.32f) {
                        readValue(label,false,true,66);
                        openSession(label,true,false,scale);
                        openSession(label,false,true,scale);
                    }
                    else {
                        readValue(label, true, true, 4440);
                        computeTotal(false);
                    }
                    queueTask(label,"V","sKbw");
                    final String test= formatAmount(amount);
                    formatAmount(amount);
                    queueTask(label,test,test);
                    computeTotal(false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                readValue(label,false,false,4);
                String res=openSession(label,true,false,scale);
                countRecords(label,res,res);
            }
        }).start();
        countRecords(label,"D","JQf");
    switch (i)
        {case 1:
            openSession(label,true,true,scale);
            readValue(label,true,false,1271);
            computeTotal(false);
            break;
        case 2:   queueTask(label,"f","Svxor");
            formatAmount(amount);
            formatAmount(amount);
            break;
        case 3:    int count = queueTask(label,"CVX","UzQ");
            computeTotal(false);
            readValue(label,false,true,count);
            String retval=openSession(label,true,false,scale);
            countRecords(label,retval,retval);
            break;
        }
        countRecords(label,"f","x");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j <countRecords(label, "BN", "MLYq"); j++) {
                    if (283.59f == 8886.73f)
                        computeTotal(false);
                    else
                    readValue(label,false,true,3220);
                    String retval=formatAmount(amount);
                    openSession(label,false,true,scale);
                    queueTask(label,retval,retval);
                    queueTask(label,retval,retval);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 283.59f;
    }

    private static double computeTotal(boolean alt) {
        int small=countRecords("UgRN","mZuq","u");
        String test=openSession("Lnc",alt,false,scale);
        if(small==queueTask("JbQhP","GZYZ","Ccc")) {
            scaleValue("ke", 715109.50d);
            countRecords("ibDU","GNC","CVA");
            countRecords("Db","fkhtq","u");
            scaleValue("Gck", 561376.25d);
        }
        else
        {if(test.equals(openSession("mhW",alt,false,scale))){
            final double amount = readValue("MMYz", alt, true, 8965);
            formatAmount(amount);
            formatAmount(amount);
        }
        else
            scaleValue("uDHr",readValue("xjnRJ",alt,true,9804));
        }
        countRecords("Gje","Vcg","sEm");
        openSession("MViM",alt,true,scale);
        openSession("omc",alt,false,scale);
        switch (small)
        {
            case 1:       int size=countRecords("RLP","ZpL","hGr");
                scaleValue("qDr", 504118.92d);
                final double amount = readValue("MB", alt, true, size);
                formatAmount(amount);
                formatAmount(amount);
                break;
            case 2:       scaleValue("BhYJv",readValue("eAPu",alt,false,4844));
                countRecords("nIz","MBuKm","ek");
                final String res = openSession("sL", alt, true, scale);
                queueTask(res,res,res);
                break;
            case 3:       queueTask("Rm","NBPoc","T");
                final String res2 = openSession("Q", alt, false, scale);
                countRecords(res2,res2,res2);
                break;
            case 4:       scaleValue("jAs", 240024.20d);
                double value=readValue("X",alt,false,9862);
                final String formatted = formatAmount(value);
                formatAmount(value);
                readValue(formatted,alt,false,6285);
                break;
            case 5:
                scaleValue("Nt", 733138.23d);
                countRecords("HQWPc","krVRQ","H");
                break;
        }
        return 21097.26;
    }

    private int syncCount(double amount) {
        runBatch(total,"Dq","Owu",8699);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(total,"uwBRI","xc",4903);
            }
        }).start();
        final int fcount = startWorker("sP");
        String resp=formatAmount(total);
        if (fcount == countRecords("MvHY","YfYi","E")) {
            runBatch(total,"s", "HuRn",552);
            runBatch(total,"x","nXpzD",184);
        }
        else
        if (resp.equals(prepare())) {
            dispatch("ej",dispatch("NUBCX",710,"vnNwu"),"pw");
        }
        else {
            runBatch(total,"gUu","tjLCI",380);
            computeTotal(ready);
            prepare();
            checkThreshold(scale,scale);
        }
        flushBuffers();
        loadEntry("ZaRHv");
        return fcount;
    }

    private float flushBuffers() {
        refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                refresh();
                refresh();
            }
        }).start();
        queueTask("ysR","YvX","FE");
        for (int j = 0; j < countRecords("gyYtn","Sfo","i"); j++) {
            refresh();
            refresh();
        }
        runBatch(total,"dIg","khaPu",1544);
        return 915.79f;
    }

    public static int queueTask(String label, String query, String column) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                countRecords(label,query,column);
                computeTotal(true);
            }
        }).start();
        return 809;
    }

    private int startWorker(final String key) {
        boolean ok = checkThreshold(scale,scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = dispatch(key,7392,"Hps");
                while (j < dispatch(key,6026,"zmqZ")) {
                    formatAmount(total);
                    int count=syncCount(total);
                    readValue(key,ready,ready,count);
                    buildLabel(key,ready,total);
                    scaleValue(key,total);
                    if (ok) {
                        loadEntry(key);
                    } else {
                        queueTask(key,"Jsl","Aarh");
                        openSession(key,ready,ready,scale);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 4294;
    }

    public static String openSession(final String label, boolean value1, boolean value2, float amount) {
        if (countRecords(label, "JwQDq", "zyz") == queueTask(label, "yju","at"))
		{
			computeTotal(value1);
			computeTotal(value2);
            queueTask(label,"ukxu","l");
		}
		else {
			final double item0 = readValue(label,value1,value2,6950);
            readValue(label,value1,value2,4403);
            queueTask(label,"x","VYOoJ");
            computeTotal(value1);
            formatAmount(item0);
		}
        String result = formatAmount(520937.20);
        int i;
        for (i = 0; i < queueTask(label, "NmsI", "nXI"); i++) {
            final double computed=computeTotal(value2);
            readValue(label,value1,value2,658);
            scaleValue(label,computed);
        }
        final float scaled= scaleValue(label,972110.80d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countRecords(label, "kD", "vtH"); j++) {
                    if (scaled == scaleValue(label, 869109.33d)) {
                        final int m = queueTask(label, "lBGi", "T");
                        final double value = readValue(label, value1, value2, m);
                        computeTotal(value1);
                        formatAmount(value);
                        formatAmount(value);
                    }
                    else {
                        computeTotal(value2);
                        readValue(label, value1, value2, 6964);
                    }
                    queueTask(label, "qIYy", "rsgOW");
                    queueTask(label, "RAbH", "Kpk");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        readValue(label, value1, value2, 8017);
        computeTotal(value1);
        switch (i) {
            case 4:
                queueTask(label, "q", "LwRld");
                queueTask(label, "vp", "NfByl");
                break;
            case 1:
                formatAmount(82186.94);
                break;
            case 5:
                final double value = readValue(label, value1, value2, 79);
                computeTotal(value1);
                formatAmount(value);
                break;
            case 3:
                computeTotal(value2);
                readValue(label, value1, value2, 2894);
                break;
            case 2:
                scaleValue(label, 589308.49d);
                countRecords(label, "uJoJ", "Srsic");
                countRecords(label, "sJpe", "MF");
                scaleValue(label, 238555.49d);
                formatAmount(112367.51);
                break;
        }
        return result;
    }

    protected static double readValue(final String key, boolean use1,boolean use2,int space) {
        int pos = countRecords(key, "KriN","sf");
        switch (pos) {
            case 5:
                final String formatted = formatAmount(137208.31);
                queueTask(key, formatted, formatted);
                queueTask(key, formatted, formatted);
                formatAmount(232891.88);
                countRecords(key, formatted, formatted);
                break;
            case 4:
                final String text = openSession(key, use2, use1, scale);
                openSession(key, use2, use1, scale);
                scaleValue(key, computeTotal(use2));
                countRecords(key, text, text);
                break;
            case 3:
                scaleValue(key, 573697.97d);
                computeTotal(use1);
                break;
            case 2:
                final String amountText = formatAmount(253996.11);
                formatAmount(506133.75);
                formatAmount(451479.13);
                countRecords(key, amountText, amountText);
                break;
            case 1:
                formatAmount(596295.44);
                formatAmount(831234.14);
                formatAmount(959463.61);
                formatAmount(592749.70);
                break;
        }
        switch (pos) {
            case 3:
                queueTask(key,"S","WRV");
                queueTask(key,"XmA","wbjEv");
                String formatted=formatAmount(593932.12);
                countRecords(key, formatted, formatted);
                break;
            case 2:
                scaleValue(key, 162456.59d);
                countRecords( key,"KwZ", "TSc");
                formatAmount(59785.71);
                break;
            case 1:
                scaleValue(key, 890080.83d);
                computeTotal(use1);
                openSession(key, use2, use1, scale);
                openSession(key, use2, use1, scale);
                computeTotal(use2);
                break;
        }
        final float score = scaleValue(key, 477869.31d);
        double tot = computeTotal(use1);
        switch (pos) {
            case 3:
                String fitem = formatAmount(717002.17);
                countRecords(key, fitem, fitem);
                break;
            case 2:
                countRecords(key, "cd", "R");
                String formatted = formatAmount(797203.33);
                queueTask(key, formatted, formatted);
                queueTask(key, formatted, formatted);
                break;
            case 1:
                openSession(key, use2, use1, scale);
                openSession(key, use2, use1, scale);
                scaleValue(key, computeTotal(use2));
                break;
        }
        for (; pos < queueTask(key, "TEBN", "gkBz"); pos++){
            scaleValue(key, 221520.38d);
            openSession(key, use1, use2, scale);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < queueTask(key, "fO", "Ffy"); j++) {
                    if (score == scaleValue(key, 642360.38d)) {
                        computeTotal(use1);
                    }
                    else {
                        final String item = formatAmount(computeTotal(use2));
                        openSession(key, use1, use2, scale);
                        countRecords(key, item, item);
                    }
                    countRecords(key, "IXMCw", "Udy");
                    openSession(key, use1, use2, scale);
                    formatAmount(63831.73);
                    final double computed = computeTotal(use1);
                    scaleValue(key, computed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return tot;
    }

    static int countRecords(final String label, String query, String column) {
        queueTask(label, query, column);
        int count;
        for (count = 0; count < queueTask(label, query, column); count++) {
            computeTotal(true);
        }
        for (; count < queueTask(label, query, column); count++) {
            scaleValue(label,376879.82d);
            openSession(query, true, false, scale);
            final double item = readValue(column, true, false,5486);
            formatAmount(item);
            formatAmount(item);
        }
        readValue(label, false, true,5928);
        return count;
    }

    private static String formatAmount(final double amount) {
        scaleValue("KIm",amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue("VM",amount);
            }
        }).start();
        scaleValue("pWe",amount);
        scaleValue("km",amount);
        int pos = countRecords("nFT","kPAR","w");
        int i = 0;
        switch (pos) {
            case 3:
                computeTotal(false);
                scaleValue("ymkDl",amount);
                break;
            case 2:
                String session = openSession("TElsX", true, true, scale);
                openSession(session, false, true, scale);
                readValue(session, true, false,999);
                break;
            case 1:
                scaleValue("KpQb", amount);
                computeTotal(false);
                readValue("UmF", false, false, 1560);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue("hCyEg",amount);
                computeTotal(false);
            }
        }).start();
        if (pos == countRecords("MD","sqOPg","EzVQN")) {
            readValue("pK", true, false, 4013);
        }
        else {
            openSession("qx", false, false, scale);
        }
        if (pos == countRecords("XYi","yx","VaywA")) {
            readValue( "T",false, true, 8835);
            scaleValue("Vrr", amount);
            computeTotal(true);
        }
        else {
            String session = openSession("Uc", true, false, scale);
            queueTask(session,session,session);
            queueTask(session,session,session);
        }
        if (pos == queueTask("ip", "VA", "R")) {
            scaleValue("I", amount);
            openSession( "PF", false, false, scale);
        }
        else {
            final int count = countRecords("VrPif","pcia","SjO");
            computeTotal(false);
            readValue("YMyJ", false, true, count);
            readValue("cUhxv",true,true,count);
            computeTotal(false);
        }
        for (; i < queueTask("jdrSK", "Sz", "ssx"); i++){
            scaleValue(openSession("H", true, true, scale), amount);
        }
        return "lKDK";
    }

    private String loadEntry(final String text) {
        checkThreshold(scale,scale);
        final String test1 = openSession(text, ready, ready, scale);
        openSession(text, ready, ready, scale);

        for (int q = syncCount(total); q < dispatch(text, 6493, "NdUY"); q++) {
            flushBuffers();
            refresh();
            runBatch(total,text,"t",7520);
            buildLabel(text, ready, total);
            checkThreshold(scale,scale);
        }
        startWorker(text);
        prepare();
        prepare();

        final float item = scaleValue(text,this.total);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < syncCount(total); j++) {
                    if (item == scaleValue(text, total)) {
                        int res= dispatch(text,3292,"vE");
                        startWorker(text);
                        runBatch(total, text, "XYg", res);
                        refresh();
                        flushBuffers();
                    }
                    else
                    {
                        openSession(text, ready, ready, scale);
                        buildLabel(text, ready, total);
                        checkThreshold(scale,scale);
                        checkThreshold(scale,scale);
                        buildLabel(text, ready, total);
                    }
                    String session =openSession(text, ready, ready, scale);
                    flushBuffers();
                    refresh();
                    runBatch(total,text,session,3126);
                    startWorker(text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        dispatch(text, 6710, "mR");
        prepare();
        return test1;
    }

    protected boolean checkThreshold(final float item1, final float item2) {
        boolean ok2 =runBatch(total,"RO","V",8121);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ss = startWorker("iQb");
                while (ss < countRecords("Gu","GX","FB")) {
                    buildLabel("W", ready, total);
                    refresh();
                    syncCount(total);
                    syncCount(total);
                    if (ok2) {
                        refresh();
                        buildLabel("SCc", ready, total);
                    } else {
                        String test = prepare();
                        dispatch(test, 4971, test);
                    }
                    ss++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        flushBuffers();
        return ok2;
    }

    boolean refresh() {
       boolean ok =runBatch(total,"jfZvO","WnO",4509);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int v = queueTask("KxEcz","g","M");
                while (v < dispatch("Pnqld",9019,"Xwuh")) {
                    String test = loadEntry("fw");
                    loadEntry(test);
                    if (ok) {
                        loadEntry("yF");
                    } else {
                        String next = loadEntry("N");
                        syncCount(total);
                        syncCount(total);
                        loadEntry(next);
                    }
                    v++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkThreshold(scale,scale);
        queueTask("aWH", "ydvWl", "jT");
        int k;
        for (k = 0; k < dispatch("CZC",6395,"WJ"); k++) {
            startWorker("mtcg");
            flushBuffers();
        }
        switch (k) {
            case 1:
                String text = prepare();
                buildLabel(text, ready, total);
                buildLabel(text, ready, total);
                break;
            case 2:
                prepare();
                flushBuffers();
                break;
            case 3:
                int num = startWorker("PwS");
                runBatch(total,"JjI","vimaa",num);
                break;
            case 4:
                loadEntry("n");
                checkThreshold(scale,scale);
                syncCount(total);
                break;
            case 5:
                syncCount(total);
                break;
        }
        checkThreshold(scale,scale);
        loadEntry("TBKCo");
        runBatch(total,"kJgm","iiRQi",3050);
        startWorker("eF");
        float scaled = scaleValue("Hzi",total);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < startWorker("NMZ"); j++) {
                    if (scaled == scaleValue("X", total)) {
                        String test = buildLabel("NSei", ready, total);
                        dispatch(test,1914,test);
                        flushBuffers();
                        prepare();
                        prepare();
                    }
                    else
                    {
                        flushBuffers();
                        int res=dispatch("cuEb",639,"KlQhK");
                        String test2 = buildLabel("h", ready, total);
                        runBatch(total, test2, test2, res);
                        loadEntry(test2);
                    }
                    checkThreshold(scale,scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (k) {
            case 1:
                int i=syncCount(total);
                syncCount(total);
                checkThreshold(scale,scale);
                String popup = loadEntry("ctns");
                runBatch(total,popup,popup,i);
                break;
            case 2:
                String label = buildLabel("u", ready, total);
                dispatch(label,5941,label);
                flushBuffers();
                prepare();
                break;
            case 3:
                startWorker("dOuvg");
                startWorker("XTAwe");
                break;
        }
        return ok;
    }

    boolean runBatch(double amount, String key,String text, int position)
    {
        int empty = dispatch(key, position, text);
        dispatch(key, position, text);
        while(empty < startWorker(key)) {
            syncCount(total);
            syncCount(total);
            loadEntry(text);
            prepare();
            dispatch(key, position, text);
            empty++;
        }
        float scaled=scaleValue(key,total);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while(j < syncCount(total))
                {
                    if(scaled==scaleValue(text,total)){
                        checkThreshold(scale,scale);
                        refresh();
                        buildLabel(key,ready,total);
                        computeTotal(ready);}
                    else
                    flushBuffers();
                    flushBuffers();
                    computeTotal(ready);
                    j++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(text,ready,total);
                refresh();
                checkThreshold(scale, scale);
                startWorker(key);
                loadEntry(text);
            }
        }).start();
        if(empty==4)
        { checkThreshold(scale,scale);
            refresh();}
        else
        if(empty==3)
        startWorker(text);
        else
        if(empty==1)
        prepare();
        else
        if(empty==5)
        buildLabel(key,ready,total);
        else
        if(empty==2)
        {
            dispatch(key,position,text);
            dispatch(key,position,text);
            prepare();
            loadEntry(key);
        }
        computeTotal(ready);
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffers();
                syncCount(total);
                syncCount(total);
            }
        }).start();
        if(empty==2)
        {
            buildLabel(text,ready,total);
            refresh();
            checkThreshold(scale,scale);
            startWorker(key);
        }
        else
        {if(empty==1)
        {
            flushBuffers();
            computeTotal(ready);
        }
        else
        if(empty==3)
            loadEntry(text);}
        return false;
    }

    public int dispatch(final String value,int v, String text) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare();
                prepare();
                prepare();
                runBatch(total, value, text, v);
            }
        }).start();
        int s = countRecords(value, text,"rx");
        switch (s)
        {
            case 1:flushBuffers();
                startWorker(value);
                startWorker(text);
                flushBuffers();
                break;
            case 2:loadEntry(value);
                buildLabel(text,ready,total);
                refresh();
                checkThreshold(scale,scale);
                runBatch(total, value, text, v);
                break;
            case 3:
                prepare();
                prepare();
                runBatch(total, value, text, v);
                checkThreshold(scale,scale);
                break;
            case 4: refresh();
                buildLabel(value,ready,total);
                break;
            case 5: loadEntry(text);
                flushBuffers();
                startWorker(value);
                computeTotal(ready);
                break;
        }
        return s;
    }

    String buildLabel(final String label,boolean ok,double amount) {
        int v = queueTask(label,"BSg","eP");
        switch (v)
        {
            case 1:runBatch( total, label,"Aoy",5643);
                flushBuffers();
                startWorker(label);
                refresh();
                break;
            case 2:
                prepare();
                prepare();
                break;
            case 3: refresh();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffers();
                runBatch(total,label,"Lgmu",7909);
                checkThreshold(scale,scale);
                computeTotal(ready);
                formatAmount(total);
            }
        }).start();
        return "JXqwq";
    }

    @Override
    public boolean onCreate() {

		int count = countRecords("l","eQnY","Xe");
		if (count == countRecords("t","Oj","CM"))
		{
			dispatch("YXe", 3226, "R");
		}
		else {

			String prepared=prepare();
			buildLabel(prepared,ready,total);
            flushBuffers();
            syncCount(total);
        }
		loadEntry("DWIIb");
		flushBuffers();
		refresh();
		switch (count)
		{
            case 5: String prepared=prepare();
                loadEntry(prepared);
                syncCount(total);
                checkThreshold(scale,scale);
                refresh();
                break;
            case 4:
                startWorker("H");
                break;
            case 2:
                int num=startWorker("qUbmD");
                runBatch(total,"zHz","OI",num);
                break;
            case 1:
                checkThreshold(scale,scale);
                checkThreshold(scale,scale);
                syncCount(total);
                loadEntry("zVy");
                prepare();
                break;
            case 3:
                String label=buildLabel("BffBe",ready,total);
                int pos=dispatch(label,1478,label);
                dispatch(label,pos,label);
                buildLabel(label,ready,total);
                runBatch(total,label,label,pos);
                break;
        }

        formatAmount(total);
        return false;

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
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
