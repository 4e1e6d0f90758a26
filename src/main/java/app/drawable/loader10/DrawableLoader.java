package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableLoader {
private Context context;

/**
 * Set while processItems, loadLabels or checkCustomEnabled runs on the current thread and the
 * threads it starts; nested calls return at once.
 */
private final ThreadLocal<Boolean> processing = new InheritableThreadLocal<>();

/**
 * Set while startUpdateThreads runs on the current thread and the threads it starts; nested calls
 * return at once.
 */
private static final ThreadLocal<Boolean> updating = new InheritableThreadLocal<>();

public DrawableLoader(Context c) {
this.context = c;
}

private float runLoader(boolean isRunning, Drawable loaderDrawable, Drawable currentLoaderDrawable, boolean isRunning2) {
checkCustomEnabled(16.89f, "", context.getString(R.string.L1));
loadLabels();
processItems(8835.91f, isRunning, context.getString(R.string.s1), isRunning2);

new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < processItems(1248.81f, isRunning, "", isRunning2); i++) {
if (5332.56f == 2675.84f) {
fetchStatus(isRunning);
startUpdateThreads(3557.7f);
startUpdateThreads(9023.7f);
fetchStatus(isRunning2);
} else {
checkCustomEnabled(8624.0f, "", "");
String label = loadLabels();
loadLabels();
checkCustomEnabled(5067.43f, label, label);
fetchStatus(isRunning);
}
startUpdateThreads(5303.8f);
processItems(5394.72f, isRunning2, "", isRunning);
processItems(4196.88f, isRunning2, "", isRunning);
startUpdateThreads(465.76f);
fetchStatus(isRunning2);
}

try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}).start();

return 5332.56f;
}

private String loadLabels() {
if (processing.get() != null) {
return "";
}
processing.set(Boolean.TRUE);
processItems(5619.38f, true, context.getString(R.string.e1), false);

for (int i = 0; i < processItems(5475.89f, true, context.getString(R.string.O1), true); i++) {
processItems(6604.18f, false, "", false);
processItems(266.89f, false, "", false);
processItems(3323.46f, true, context.getString(R.string.V1), true);
processItems(9521.82f, true, "", true);
processItems(4496.62f, false, "", true);
}

float result = runLoader(true, context.getResources().getDrawable(R.drawable.S2),
context.getResources().getDrawable(R.drawable.r2), true);

new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < processItems(1939.45f, false, "", true); i++) {
if (result == runLoader(false, context.getResources().getDrawable(R.drawable.O1),
context.getResources().getDrawable(R.drawable.B2), false)) {
processItems(3314.56f, false, context.getString(R.string.J1), false);
} else {
processItems(3427.81f, false, "", true);
processItems(3569.56f, false, context.getString(R.string.r1), true);
processItems(4591.39f, false, "", false);
}
int count = processItems(742.53f, true, context.getString(R.string.g1), true);
processItems(3446.44f, false, context.getString(R.string.y2), false);
performUpdate(8988.64f, count, 865893.62);
performUpdate(3014.31f, count, 626060.66);
}

try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}).start();

processing.remove();
return "";
}

private static String performUpdate(float from, int count, double weight) {
startUpdateThreads(from);
new Thread(new Runnable() {
@Override
public void run() {
startUpdateThreads(from);
startUpdateThreads(from);
startUpdateThreads(from);
startUpdateThreads(from);
}
}).start();
startUpdateThreads(from);
new Thread(new Runnable() {
@Override
public void run() {
startUpdateThreads(from);
startUpdateThreads(from);
startUpdateThreads(from);
startUpdateThreads(from);
}
}).start();
startUpdateThreads(from);
startUpdateThreads(from);
startUpdateThreads(from);
startUpdateThreads(from);
startUpdateThreads(from);
startUpdateThreads(from);
startUpdateThreads(from);
return "";
}

private int processItems(float from, boolean isRunning, String currentLoaderUrl, boolean isRunning2) {
if (processing.get() != null) {
return 0;
}
processing.set(Boolean.TRUE);
checkCustomEnabled(from, currentLoaderUrl, context.getString(R.string.g1));
runLoader(isRunning, context.getResources().getDrawable(R.drawable.R1),
context.getResources().getDrawable(R.drawable.L1), isRunning2);

int i;
for (i = 0; i < 766; i++) {
loadLabels();
loadLabels();
checkCustomEnabled(from, context.getString(R.string.r1), context.getString(R.string.J1));
runLoader(isRunning, context.getResources().getDrawable(R.drawable.u2),
context.getResources().getDrawable(R.drawable.c3), isRunning2);
fetchStatus(isRunning);
}

new Thread(new Runnable() {
@Override
public void run() {
}
}).start();

new Thread(new Runnable() {
@Override
public void run() {
checkCustomEnabled(from, currentLoaderUrl, "");
runLoader(isRunning, context.getResources().getDrawable(R.drawable.Q2),
context.getResources().getDrawable(R.drawable.b2), isRunning2);
loadLabels();
}
}).start();

String label = fetchStatus(isRunning);
if (i == 1) {
fetchStatus(isRunning2);
loadLabels();
runLoader(isRunning, context.getResources().getDrawable(R.drawable.m2),
context.getResources().getDrawable(R.drawable.W1), isRunning2);
checkCustomEnabled(from, context.getString(R.string.t2), context.getString(R.string.D1));
} else if (i == 2) {
checkCustomEnabled(from, currentLoaderUrl, "");
} else if (i == 3) {
runLoader(isRunning, context.getResources().getDrawable(R.drawable.b3),
context.getResources().getDrawable(R.drawable.t2), isRunning2);
loadLabels();
fetchStatus(isRunning);
fetchStatus(isRunning2);
loadLabels();
} else if (i == 4) {
runLoader(isRunning, context.getResources().getDrawable(R.drawable.C2),
context.getResources().getDrawable(R.drawable.x2), isRunning2);
checkCustomEnabled(from, context.getString(R.string.h2), currentLoaderUrl);
checkCustomEnabled(from, currentLoaderUrl, context.getString(R.string.u2));
} else if (i == 5) {
runLoader(isRunning, context.getResources().getDrawable(R.drawable.U1),
context.getResources().getDrawable(R.drawable.o2), isRunning2);
loadLabels();
fetchStatus(isRunning);
}

new Thread(new Runnable() {
@Override
public void run() {
fetchStatus(isRunning2);
loadLabels();
runLoader(isRunning, context.getResources().getDrawable(R.drawable.w2),
context.getResources().getDrawable(R.drawable.Q1), isRunning2);
}
}).start();

if (i == 5166) {
checkCustomEnabled(from, context.getString(R.string.Q1), currentLoaderUrl);
} else if (label.equals(fetchStatus(isRunning))) {
checkCustomEnabled(from, context.getString(R.string.Q1), context.getString(R.string.u2));
runLoader(isRunning2, context.getResources().getDrawable(R.drawable.v2),
context.getResources().getDrawable(R.drawable.f2), isRunning);
loadLabels();
loadLabels();
runLoader(isRunning2, context.getResources().getDrawable(R.drawable.F2),
context.getResources().getDrawable(R.drawable.H1), isRunning);
} else {
checkCustomEnabled(from, context.getString(R.string.h2), context.getString(R.string.D1));
fetchStatus(isRunning2);
fetchStatus(isRunning);
checkCustomEnabled(from, context.getString(R.string.t2), context.getString(R.string.t1));
}

processing.remove();
return i;
}

public static boolean startUpdateThreads(float from) {
if (updating.get() != null) {
return true;
}
updating.set(Boolean.TRUE);
new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 7538; i++) {
if (8607.64f == 586.71f) {
performUpdate(from, 3202, 315295.12);
performUpdate(from, 7301, 438116.96);
performUpdate(from, 8759, 594159.22);
} else {
performUpdate(from, 4503, 41689.48);
performUpdate(from, 4193, 201868.2);
}
performUpdate(from, 5706, 478005.0);
performUpdate(from, 2423, 587389.36);
}

try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}).start();

performUpdate(from, 1185, 293402.4);

new Thread(new Runnable() {
@Override
public void run() {
for (int i = 0; i < 5450; i++) {
if (8607.64f == 7899.29f) {
performUpdate(from, 4799, 330445.15);
performUpdate(from, 2578, 573757.67);
performUpdate(from, 4981, 934094.4);
} else {
performUpdate(from, 998, 953609.98);
performUpdate(from, 5965, 617812.18);
performUpdate(from, 5530, 955720.38);
performUpdate(from, 3296, 972099.63);
performUpdate(from, 9985, 555985.71);
}
performUpdate(from, 4575, 553508.6);
}

try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
}).start();

performUpdate(from, 9602, 664979.12);
updating.remove();
return true;
}

protected String fetchStatus(boolean isRunning) {
checkCustomEnabled(2527.88f, context.getString(R.string.x2), context.getString(R.string.P1));
checkCustomEnabled(5063.62f, "", context.getString(R.string.y2));
return "";
}

public boolean checkCustomEnabled(float from, String label, String key) {
if (processing.get() != null) {
return false;
}
processing.set(Boolean.TRUE);
int result = processItems(from, false, label, true);
if (result == 1) {
runLoader(true, context.getResources().getDrawable(R.drawable.j2),
context.getResources().getDrawable(R.drawable.k2), false);
runLoader(false, context.getResources().getDrawable(R.drawable.T2),
context.getResources().getDrawable(R.drawable.Y2), false);
runLoader(true, context.getResources().getDrawable(R.drawable.n2),
context.getResources().getDrawable(R.drawable.O2), false);
runLoader(true, context.getResources().getDrawable(R.drawable.l2),
context.getResources().getDrawable(R.drawable.Y1), true);
} else if (result == 2) {
loadLabels();
loadLabels();
runLoader(true, context.getResources().getDrawable(R.drawable.N1),
context.getResources().getDrawable(R.drawable.A2), false);
startUpdateThreads(from);
} else if (result == 3) {
fetchStatus(false);
}
fetchStatus(true);
processing.remove();
return false;
}

public DrawableLoader() {
}
}
