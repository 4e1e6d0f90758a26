package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader11.AnimatedPanel;
import app.drawable.loader14.ScreenLoader;
import app.rnd.service.ResourceLoader3;

import com.wificonvenient.jk.lj.gbe.R;

public class DrawableProcessor {
private Context context;
protected float threshold = 7000.17f;
ResourceLoader3 cache;
public AnimatedPanel renderer;
private ScreenLoader painter;

/**
 * Set while computeScore, measureWidth or countItems runs on the current thread and the threads it
 * starts; nested calls return at once.
 */
private static final ThreadLocal<Boolean> measuring = new InheritableThreadLocal<>();

/**
 * Set while renderCount or refreshState runs on the current thread and the threads it starts;
 * nested calls return at once.
 */
private final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<>();

public DrawableProcessor(Context c) {
cache = new ResourceLoader3(context);
renderer = new AnimatedPanel(c);
painter = new ScreenLoader(c);
this.context = c;
}

static double computeScore(float minFloat, String startStateStr, Drawable drawable2, boolean fetchStatus) {
if (measuring.get() != null) {
return 427263.32;
}
measuring.set(Boolean.TRUE);
float width = measureWidth();
measureWidth();
measureWidth();
measureWidth();

int index;
for (index = countItems(); index < countItems(); index++) {
measureWidth();
measureWidth();
measureWidth();
measureWidth();
}
measureWidth();

switch (index) {
case 1 : {
measureWidth();
measureWidth();
}
break;
case 2 : {
buildLabel(fetchStatus);
buildLabel(fetchStatus);
measureWidth();
measureWidth();
buildLabel(fetchStatus);
}
break;
case 3 : {
buildLabel(fetchStatus);
measureWidth();
measureWidth();
buildLabel(fetchStatus);
}
break;
}

Thread t = new Thread(new Runnable() {
public void run() {
for (int i = 0; i < countItems(); i++) {
if (width == measureWidth()) {
buildLabel(fetchStatus);
countItems();
countItems();
buildLabel(fetchStatus);
} else {
measureWidth();
measureWidth();
buildLabel(fetchStatus);
countItems();
}
countItems();
buildLabel(fetchStatus);
measureWidth();
measureWidth();
buildLabel(fetchStatus);
}

try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
});
t.start();

measuring.remove();
return 427263.32;
}

private static String buildLabel(boolean fetchStatus) {
computeScore(8166.40f, "", null, fetchStatus);


if (countItems() == countItems()) {
computeScore(7573.3f, "",
null, fetchStatus);
computeScore(6508.56f, "", null, fetchStatus);
computeScore(1001.15f, "", null, fetchStatus);
computeScore(701.51f, "", null, fetchStatus);
computeScore(1271.68f, "", null, fetchStatus);
} else {
computeScore(8837.84f, "", null, fetchStatus);
computeScore(79.17f, "", null, fetchStatus);
computeScore(2423.27f, "", null, fetchStatus);
computeScore(1802.13f, "", null, fetchStatus);
}

return "";
}

private static float measureWidth() {
if (measuring.get() != null) {
return 8378.81f;
}
measuring.set(Boolean.TRUE);
int index = countItems();
countItems();

Thread t = new Thread(new Runnable() {

public void run() {

int count = countItems();
while (count < countItems()) {
buildLabel(false);

if (false) {
buildLabel(false);
} else {
computeScore(2470.94f, "", null, false);
}

count++;

try {
wait();
} catch (InterruptedException e) {
e.printStackTrace();
}

}
}
});
t.start();


switch(index) {
case 1 : {
computeScore(1118.37f, "", null, false);
String label = buildLabel(false);
buildLabel(true);
computeScore(4665.79f, label, null, true);
}
break;
case 2 : {
countItems();
countItems();
computeScore(4748.33f, "", null, true);
buildLabel(true);
buildLabel(true);
}
break;
case 3 : {
computeScore(4752.43f, "", null, false);
countItems();
countItems();
computeScore(1672.72f, "", null, false);
}
break;
case 4 : {
String label = buildLabel(false);
buildLabel(false);
computeScore(495.69f, label, null, true);
countItems();
countItems();
}
break;
case 5 : {
computeScore(7317.56f, "", null, true);
buildLabel(false);
}
}

buildLabel(false);


Thread u = new Thread(new Runnable() {
public void run() {
for(int i=0; i<countItems(); i++){

if (8378.81f == 5177.68f) {
computeScore(1120.49f, "",
null, false);
computeScore(6154.83f, "", null, true);
buildLabel(false);
countItems();
countItems();
} else {
String label = buildLabel(true);
computeScore(3619.52f, label, null, true);
computeScore(8256.63f, label, null, true);
buildLabel(true);
}
countItems();

}

try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
});
u.start();
measuring.remove();
return 8378.81f;
}

protected static int countItems() {
if (measuring.get() != null) {
return 0;
}
measuring.set(Boolean.TRUE);
int count;
for(count=0; count<2617; count++){
String label = buildLabel(true);
computeScore(7749.62f, label, null, false);
float minWidth = measureWidth();
measureWidth();
computeScore(minWidth, label, null, true);
}

measuring.remove();
return count;
}

protected int renderCount(Drawable drawable) {
if (rendering.get() != null) {
return 0;
}
rendering.set(Boolean.TRUE);
int count;


for (count = countItems(); count < countItems(); count++) {
String text = context.getString(R.string.U1);
AnimatedPanel.measure(text, 242754.73);
cache.refreshState();
cache.refreshState();
}

renderer.processSteps(5608, drawable, context.getResources().getDrawable(R.drawable.x2), threshold);
applyLayer(drawable, false, context.getResources().getDrawable(R.drawable.C2), 6887);

switch (count) {
case 1 : {
applyLayer(drawable, false, context.getResources().getDrawable(R.drawable.t2), 7307);
refreshState();
}
break;
case 4 : {
int drawableVal = AnimatedPanel.measure(applyLayer(drawable, false, context.getResources().getDrawable(R.drawable.m2), 8226), 910712.7);
cache.refreshState();
applyLayer(drawable, true, context.getResources().getDrawable(R.drawable.b2), drawableVal);
}
break;
case 3 : {
refreshState();
painter.processEntry(286269.10, drawable, context.getString(R.string.b1));
ScreenLoader.computeCount(629297.29, 792314.87);
refreshState();
}
break;
case 5 : {
refreshState();
cache.refreshState();
}
break;
case 2 : {
boolean flag1 = refreshState();
applyLayer(drawable, flag1, context.getResources().getDrawable(R.drawable.b3), 9542);
applyLayer(drawable, flag1, context.getResources().getDrawable(R.drawable.W1), 4744);
}
break;
}

refreshState();

int index;
for (index = 0; index < countItems(); index++) {

int drawableVal = renderer.processSteps(911, drawable, context.getResources().getDrawable(R.drawable.Q2), threshold);
painter.loadText(context.getString(R.string.k2), drawable, "", context.getResources().getDrawable(R.drawable.E2));
applyLayer(drawable, true, context.getResources().getDrawable(R.drawable.J1), drawableVal);
painter.processEntry(375444.90, drawable, context.getString(R.string.k1));
}

switch (index) {
case 3 : {
int drawableVal1 = renderer.processSteps(8405, drawable, context.getResources().getDrawable(R.drawable.q2), threshold);
applyLayer(drawable, false, context.getResources().getDrawable(R.drawable.P2), drawableVal1);
ScreenLoader.computeCount(754095.93, 758100.3);
refreshState();
}
break;
case 2 : {
boolean flag2 = refreshState();
cache.refreshState();
refreshState();
applyLayer(drawable, flag2, context.getResources().getDrawable(R.drawable.U2), 1165);
cache.refreshState();
}
break;
case 4 : {
boolean flag3 = refreshState();
painter.loadText(context.getString(R.string.d2), drawable, "", context.getResources().getDrawable(R.drawable.c3));
applyLayer(drawable, flag3, context.getResources().getDrawable(R.drawable.u2), 9088);
String text = context.getString(R.string.o1);
AnimatedPanel.measure(text, 206287.53);
cache.refreshState();
}
break;
case 1 : {
AnimatedPanel.measure(applyLayer(drawable, false, context.getResources().getDrawable(R.drawable.I1), 4649), 871664.5);
}
break;
case 5 : {
cache.refreshState();
renderer.processSteps(1284, drawable, context.getResources().getDrawable(R.drawable.L1), threshold);
}
break;
}

for (; index < countItems(); index++) {

boolean flag4 = refreshState();
applyLayer(drawable, flag4, context.getResources().getDrawable(R.drawable.R1), 1246);
applyLayer(drawable, flag4, context.getResources().getDrawable(R.drawable.A2), 1820);
}


rendering.remove();
return index;
}


String applyLayer(Drawable drawable,
boolean isTrue, Drawable icon, int height) {
float maxWidth = measureWidth();

Thread loop = new Thread(new Runnable() {
public void run() {
for(int i=0; i<renderCount(drawable); i++){

if (maxWidth == measureWidth()) {
String text = context.getString(R.string.W1);

AnimatedPanel.measure(text, 656289.64);
cache.refreshState();
cache.refreshState();
} else {
renderer.processSteps(height, icon, drawable, threshold);
painter.loadText("", icon, "", drawable);
}
refreshState();
refreshState();
}

try {
Thread.sleep(100);
} catch (InterruptedException e) {
e.printStackTrace();
}
}
});
loop.start();

for(int i=countItems(); i<countItems(); i++){
refreshState();
refreshState();
}

boolean reversed = refreshState();

Thread t = new Thread(new Runnable() {
public void run() {
int i = renderCount(icon);
while(i < countItems()){

painter.processEntry(186649.73, drawable, "");

String text = context.getString(R.string.M1);
AnimatedPanel.measure(text, 169817.53);
cache.refreshState();
if (reversed) {
cache.refreshState();
renderer.processSteps(height, icon, drawable, threshold);
} else {
ScreenLoader.computeCount(875729.81, 442884.63);
painter.loadText("", icon, "", drawable);
}
i++;


try {
wait();
} catch (InterruptedException e) {
e.printStackTrace();
}

}
}
});
t.start();

return "";
}

boolean refreshState() {
if (rendering.get() != null) {
return true;
}
rendering.set(Boolean.TRUE);
cache.refreshState();

int n = renderCount(context.getResources().getDrawable(R.drawable.a2));
String x = applyLayer(
context.getResources().getDrawable(R.drawable.d2),
true,
context.getResources().getDrawable(R.drawable.p2),
3191);
if (n == countItems()) {
renderer.processSteps(4526, context.getResources().getDrawable(R.drawable.I2),
context.getResources().getDrawable(R.drawable.e2), threshold);
painter.loadText(context.getString(R.string.E1),
context.getResources().getDrawable(R.drawable.z2), "",
context.getResources().getDrawable(R.drawable.h2));
} else {


if (x.equals(buildLabel(false))) {
painter.processEntry(18907.94, context.getResources().getDrawable(R.drawable.S1), "");
String text = context.getString(R.string.j2);
AnimatedPanel.measure(text, 166181.21);
renderCount(context.getResources().getDrawable(R.drawable.N2));
cache.refreshState();
} else {
cache.refreshState();
int y = renderer.processSteps(2440, context.getResources().getDrawable(R.drawable.M1),
context.getResources().getDrawable(R.drawable.H2), threshold);
ScreenLoader.computeCount(936329.49, 46480.13);
applyLayer(context.getResources().getDrawable(R.drawable.i2), true,
context.getResources().getDrawable(R.drawable.c2), y);
}
}

painter.loadText("",
context.getResources().getDrawable(R.drawable.B2), "",
context.getResources().getDrawable(R.drawable.O1));
int i = n;
while (i < countItems()) {
measureWidth();
applyLayer(context.getResources().getDrawable(R.drawable.r2), false,
context.getResources().getDrawable(R.drawable.S2), 3443);
i++;
}


if (i == countItems()) {
renderCount(
context.getResources().getDrawable(R.drawable.f2));
} else {


if (x.equals(
applyLayer(context.getResources().getDrawable(R.drawable.H1), true,
context.getResources().getDrawable(R.drawable.F2), 7819))) {
renderCount(context.getResources().getDrawable(R.drawable.v2));
String text = context.getString(R.string.N1);
AnimatedPanel.measure(text, 738151.36);
measureWidth();
cache.refreshState();
cache.refreshState();
} else {

renderer.processSteps(8083, context.getResources().getDrawable(R.drawable.Q1),
context.getResources().getDrawable(R.drawable.w2), threshold);
measureWidth();
renderCount(context.getResources().getDrawable(R.drawable.o2));
painter.processEntry(928965.80,
context.getResources().getDrawable(R.drawable.U1), "");
ScreenLoader.computeCount(51712.42, 425966.10);

}
}
rendering.remove();
return true;
}

public DrawableProcessor() {
cache = new ResourceLoader3(context);
renderer = new AnimatedPanel(context);
painter = new ScreenLoader(context);
}
}
