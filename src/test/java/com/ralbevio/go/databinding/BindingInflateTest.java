/*
 * Inflates every binding class found as a source file under
 * src/main/java/com/ralbevio/go/databinding inside a Robolectric activity themed with AppTheme,
 * and reports all failures at once. Each class is first tried through inflate(LayoutInflater) by
 * reflection. When it has no such method, inflate(LayoutInflater, ViewGroup) is used with a
 * throwaway FrameLayout as parent. Only exceptions thrown inside inflate are collected; a missing
 * class or method ends the test at once.
 */
package com.ralbevio.go.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralbevio.go.R;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).create().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The path is relative to the working directory, so the test must run from the module
        // root; a missing folder gives null, and the sort then throws.
        String[] sources = new File("src/main/java/com/ralbevio/go/databinding").list();
        Arrays.sort(sources);
        List<String> failed = new ArrayList<>();
        for (String source : sources) {
            String name = source.replace(".java", "");
            Class<?> binding = Class.forName("com.ralbevio.go.databinding." + name);
            try {
                try {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class);
                    inflate.invoke(null, inflater);
                } catch (NoSuchMethodException takesParent) {
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    inflate.invoke(null, inflater, new FrameLayout(activity));
                }
            } catch (InvocationTargetException e) {
                failed.add(name + ": " + e.getCause());
            }
        }
        // Adding a file to the folder or removing one changes this count, so the number has to be
        // updated along with the folder.
        assertEquals(109, sources.length);
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
