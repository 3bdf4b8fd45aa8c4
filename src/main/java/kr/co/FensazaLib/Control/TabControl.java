/*
 * Builds a horizontal tab bar for ClassroomActivity, colored from a list of color strings. getView
 * must be called first, since it stores the activity and creates the container the other methods
 * use. InitTab then records the selected type and clears the bar. Each initAddTabView call adds
 * one equally wide tab; clicking it makes it the selected type and asks the activity to load its
 * page.
 */
package kr.co.FensazaLib.Control;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import kr.co.FensazaLib.ClassroomActivity;

public class TabControl {
	protected int selected_tab;
	private final String[] colors; // background, icon, text, then selected icon, text
	private ClassroomActivity activity;
	private LinearLayout container;

	public TabControl(String... colors) {
		this.colors = colors;
	}

	public void setIconType(TabIconType type) {
	}

	public LinearLayout getView(ClassroomActivity activity) {
		this.activity = activity;
		return container = new LinearLayout(activity);
	}

	public void InitTab(int i_SelectedTabType) {
		selected_tab = i_SelectedTabType;
		InitTabContainer();
	}

	public void InitTabContainer() {
		container.removeAllViews();
		container.setBackgroundColor(Color.parseColor(colors[0]));
	}

	public void initAddTabView(int type, String title) {
		// The selected tab reads colors[3] and colors[4] instead of [1] and [2], so five entries
		// are needed; parseColor rejects unknown strings.
		int shift = type == selected_tab ? 2 : 0;
		ColorDrawable icon = new ColorDrawable(Color.parseColor(colors[1 + shift]));
		icon.setBounds(0, 0, 48, 48);
		TextView tab = new TextView(activity);
		tab.setCompoundDrawables(icon, null, null, null);
		tab.setText(title);
		tab.setTextColor(Color.parseColor(colors[2 + shift]));
		tab.setOnClickListener(v -> {
			InitTab(type);
			activity.OnTabClick(type);
		});
		container.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
	}
}
