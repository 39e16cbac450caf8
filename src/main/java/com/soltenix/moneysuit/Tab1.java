/*
 * Inflates the tab1 layout, registers the fragment as the one click listener for nine buttons, and
 * maps each button's id to an activity to launch. onCreateView must run first so the listener is
 * attached; onClick then reads the tapped view's id and builds an explicit Intent for the matching
 * activity class. Every launch uses request code 0, so the code alone cannot tell the launches
 * apart.
 */
package com.soltenix.moneysuit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class Tab1 extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing the container still lets the layout's parameters apply.
        View rootView = inflater.inflate(R.layout.tab1, container, false);
        Button b1;
        // findViewById returns null when the layout lacks the id, and the next call would then
        // throw, so button1 through button9 must all exist in tab1.
        b1 = rootView.findViewById(R.id.button1);
        b1.setOnClickListener(this);

        Button b2;
        b2 = rootView.findViewById(R.id.button2);
        b2.setOnClickListener(this);

        Button b3;
        b3 = rootView.findViewById(R.id.button3);
        b3.setOnClickListener(this);

        Button b4;
        b4 = rootView.findViewById(R.id.button4);
        b4.setOnClickListener(this);

        Button b5;
        b5 = rootView.findViewById(R.id.button5);
        b5.setOnClickListener(this);

        Button b6;
        b6 = rootView.findViewById(R.id.button6);
        b6.setOnClickListener(this);

        Button b7;
        b7 = rootView.findViewById(R.id.button7);
        b7.setOnClickListener(this);

        Button b8;
        b8 = rootView.findViewById(R.id.button8);
        b8.setOnClickListener(this);

        Button b9;
        b9 = rootView.findViewById(R.id.button9);
        b9.setOnClickListener(this);

        return rootView;
    }

    @Override
    public void onClick(View v) {
        // Switching on R.id values needs them to be compile-time constants, which holds in an app
        // module but not in a library module.
        switch (v.getId()) {
            case R.id.button1:
                Intent myIntent = new Intent(v.getContext(), Conceptual.class);
                // Calling this on the fragment sends any result back to the fragment rather than
                // only to its host activity.
                startActivityForResult(myIntent, 0);
                break;

            case R.id.button2:
                Intent myIntent1 = new Intent(v.getContext(), Client.class);
                startActivityForResult(myIntent1, 0);
                break;

            case R.id.button3:
                Intent myIntent2 = new Intent(v.getContext(), ModelPlaint.class);
                startActivityForResult(myIntent2, 0);
                break;

            case R.id.button4:
                Intent myIntent3 = new Intent(v.getContext(), ModelWrt.class);
                startActivityForResult(myIntent3, 0);
                break;

            case R.id.button5:
                Intent myIntent4 = new Intent(v.getContext(), Issue.class);
                startActivityForResult(myIntent4, 0);
                break;

            case R.id.button6:
                Intent myIntent5 = new Intent(v.getContext(), Evidence.class);
                startActivityForResult(myIntent5, 0);
                break;

            case R.id.button7:
                Intent myIntent6 = new Intent(v.getContext(), Judgement.class);
                startActivityForResult(myIntent6, 0);
                break;

            case R.id.button8:
                Intent myIntent7 = new Intent(v.getContext(), Execution.class);
                startActivityForResult(myIntent7, 0);
                break;

            // A click from any view whose id is not listed matches no case and does nothing.
            case R.id.button9:
                Intent myIntent8 = new Intent(v.getContext(), Interlocutory.class);
                startActivityForResult(myIntent8, 0);
                break;
        }
    }
}
