/*
 * Finds this package's launcher activities through the package manager, builds each one under
 * Robolectric from a main/launcher intent, and prints its label and class name followed by every
 * text found by walking its content view depth first. NovelsTest reuses entries, start and texts
 * as helpers, so changes to their behaviour change its checks as well.
 */
package com.belvonia.chetanbhagatnovels;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, run by the README's command: asks for this package's launcher entries, starts each
 * through its intent under Robolectric and prints its label, its class and the texts on its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/** The launcher entries of this package, as the home screen lists them. */
	static List<ResolveInfo> entries() {
		Context context = RuntimeEnvironment.getApplication();
		// setPackage limits the query to this app's own manifest entries, and flag 0 asks for no
		// extra match flags.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		return context.getPackageManager().queryIntentActivities(main, 0);
	}

	/** Starts the entry's activity through the intent the home screen would send. */
	static Activity start(ResolveInfo entry) throws ClassNotFoundException {
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
		// activityInfo.name must be a fully qualified class name; asSubclass throws
		// ClassCastException if the class is not an Activity.
		Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
		// setup() carries the activity through create, start, resume and visible, so its layout is
		// inflated and attached before any text is read.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The texts of the TextViews and Buttons under the view, in screen order. */
	static List<String> texts(View view) {
		List<String> texts = new ArrayList<>();
		// Buttons extend TextView and are caught here, as is the AdView stub, which is why every
		// banner contributes "Ad".
		if (view instanceof TextView) {
			texts.add(((TextView) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				texts.addAll(texts(group.getChildAt(i)));
			}
		}
		return texts;
	}

	@Test
	public void start() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		for (ResolveInfo entry : entries()) {
			Activity activity = start(entry);
			System.out.println(entry.loadLabel(pm) + " (" + entry.activityInfo.name + ")");
			// android.R.id.content holds only the setContentView layout, so window decor such as a
			// title bar is left out.
			for (String text : texts(activity.findViewById(android.R.id.content))) {
				System.out.println("  " + text);
			}
		}
	}
}
