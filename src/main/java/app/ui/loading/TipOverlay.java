/*
 * Shared singleton overlay that shows a text tip over an Activity's content view, swallows touches
 * beneath it and removes itself after 6 seconds. showTip attaches it, sets the text and calls
 * setStatus2, which re-adds the view and schedules dismiss; dismiss cancels that timer and
 * detaches the view.
 */
package app.ui.loading;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import shell.client.main.R;

public class TipOverlay extends LoadingOverlay {
	public TextView tipView;
	public volatile static TipOverlay instance;


	/**
	 * Double-checked locking on the volatile instance yields one shared overlay even when the
	 * first calls run concurrently.
	 */
	public static TipOverlay getInstance() {
		if (instance == null) {
			synchronized (TipOverlay.class) {
				if (instance == null) {
					instance = new TipOverlay();
				}
			}
		}
		return instance;
	}

	public void showTip(final Activity activity, final String tip) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				ViewGroup parent = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
				if (parent == null) {
					return;
				}
				// Always the shared instance, so a second tip reuses the same view and replaces
				// its text.
				TipOverlay loadingView = TipOverlay.getInstance();
				loadingView.showWithTip(parent, tip);
				loadingView.setStatus2(1);
			}
		});
	}


	@Override
	public void attach(ViewGroup parent) {
		super.attach(parent);
		(tipView = (TextView) view.findViewById(R.id.tip)).setVisibility(View.VISIBLE);
	}

	public void showWithTip(ViewGroup parent, String msg) {
		attach(parent);
		// Concatenation turns a null msg into the text "null" rather than throwing.
		tipView.setText("" + msg);
	}


	public void dismiss() {
		// Cancels the pending auto-dismiss so it cannot run again after this removal.
		if (pendingTask != null && scheduler != null) {
			scheduler.removeCallbacks(pendingTask);
		}
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				public void run() {
					if (view.getParent() != null) {
						((ViewGroup) view.getParent()).removeView(view);
					}
				}
			});
		}
	}


	@Override
	public void setStatus2(int status) {
		// Swallow touches so content below the overlay is not reachable
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				return true;
			}
		});
		if (parentRef != null && parentRef.get() != null) {
			activityRef.get().runOnUiThread(new Runnable() {
				public void run() {
					// Removing first lets the view move to a new parent, and puts it back at index
					// 1 if it is already shown.
					if (view.getParent() != null) {
						((ViewGroup) view.getParent()).removeView(view);
					}
					parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
							ViewGroup.LayoutParams.MATCH_PARENT));
				}
			});
			// Auto-dismiss after 6000 ms; stored in pendingTask so dismiss can cancel it.
			scheduler.postDelayed(pendingTask = new Runnable() {
				@Override
				public void run() {
					dismiss();
				}
			}, 6000L);
		}
	}

	public void hideTip(Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				TipOverlay loadingView = TipOverlay.getInstance();
				loadingView.dismiss();
			}
		});
	}
}
