package com.NORREVEL;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

//Shows the stack trace that SketchApplication hands on after a crash
public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TextView errorView = new TextView(this);
        // The trace arrives under the "error" extra.
        errorView.setText(getIntent().getStringExtra("error"));

        // A long trace scrolls; the layout is built here, as R holds none for this screen.
        ScrollView scrollView = new ScrollView(this);
        // A ScrollView takes one direct child, so the text view sits in it alone.
        scrollView.addView(errorView);
        setContentView(scrollView);
    }
}
