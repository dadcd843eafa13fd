/*
 * Callback an adapter calls with the tapped view and its position.
 */
package com.java.bluestartech.javahelpingbook;

import android.view.View;

/**
 * RecyclerView item click interface
 */
public interface MyCustomItemClickListener {
     void onItemClick(View childView, int childAdapterPosition);
}
