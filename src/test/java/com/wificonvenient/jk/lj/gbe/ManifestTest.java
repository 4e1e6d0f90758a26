package com.wificonvenient.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every component class that the build compiled is known to the host through the manifest.
 */
@RunWith(RobolectricTestRunner.class)
public class ManifestTest {

    private interface Lookup {
        void resolve(PackageManager pm, ComponentName name) throws PackageManager.NameNotFoundException;
    }

    /** Scans the compiled main classes for concrete subclasses of {@code kind}. */
    private List<String> compiledClassesOf(Class<?> kind) throws IOException, URISyntaxException, ClassNotFoundException {
        String launcher = "Sh/lSZO/jk1/lj2/gbe3/BlankActivity.class";
        String found = Paths.get(ClassLoader.getSystemResource(launcher).toURI()).toString();
        Path root = Paths.get(found.substring(0, found.length() - launcher.length()));
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files::iterator) {
                String relative = root.relativize(file).toString();
                if (!relative.endsWith(".class")) {
                    continue;
                }
                String name = relative.substring(0, relative.length() - 6).replace(file.getFileSystem().getSeparator(), ".");
                Class<?> type = Class.forName(name, false, getClass().getClassLoader());
                if (kind.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())
                        && !type.isAnonymousClass() && !type.isLocalClass()) {
                    names.add(name);
                }
            }
        }
        return names;
    }

    private void assertRegistered(Class<?> kind, Lookup lookup) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> names = compiledClassesOf(kind);
        assertFalse("no compiled " + kind.getSimpleName(), names.isEmpty());
        List<String> missing = new ArrayList<>();
        for (String name : names) {
            try {
                lookup.resolve(context.getPackageManager(), new ComponentName(context, name));
            } catch (PackageManager.NameNotFoundException e) {
                missing.add(name);
            }
        }
        assertEquals("not registered: " + missing, 0, missing.size());
    }

    @Test
    public void everyActivityIsRegistered() throws Exception {
        assertRegistered(Activity.class, (pm, name) -> pm.getActivityInfo(name, 0));
    }

    @Test
    public void everyServiceIsRegistered() throws Exception {
        assertRegistered(Service.class, (pm, name) -> pm.getServiceInfo(name, 0));
    }

    @Test
    public void everyReceiverIsRegistered() throws Exception {
        assertRegistered(BroadcastReceiver.class, (pm, name) -> pm.getReceiverInfo(name, 0));
    }

    @Test
    public void everyProviderIsRegistered() throws Exception {
        assertRegistered(ContentProvider.class, (pm, name) -> pm.getProviderInfo(name, 0));
    }

    @Test
    public void commerceLayoutIdInflates() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(LayoutInflater.from(context).inflate(com.cs.bd.commerce.utils.R$layout.layoutId, null));
    }
}
