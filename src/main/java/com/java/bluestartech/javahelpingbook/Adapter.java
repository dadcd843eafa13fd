/*
 * Turns a list of title strings into RecyclerView rows, reusing TitleAdapter's holder type for its
 * titleText and cardview views. The owning screen passes its list and a click listener; every bind
 * writes the row's text and wires the card to report that row's position back to the screen.
 */
package com.java.bluestartech.javahelpingbook;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Adapter for a topic screen's subtopics: shows each title with underscores turned into spaces and
 * hands a tap on a row's card to the listener with that row's position.
 */
public class Adapter extends RecyclerView.Adapter<TitleAdapter.MyViewHolder> {

    private ArrayList<String> mData;
    private Context mContext;
    private MyCustomItemClickListener listener;

    public Adapter(Context context, ArrayList<String> data, MyCustomItemClickListener listener) {
        this.mContext = context;
        this.mData = data;
        this.listener = listener;
    }

    @Override
    public TitleAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // False leaves attaching the row to the RecyclerView itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_layout,parent,false);
        return new TitleAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TitleAdapter.MyViewHolder holder, final int position) {
        // Replaces every underscore, so "Java_Array" shows as "Java Array"; the list itself keeps
        // its underscores.
        holder.titleText.setText(mData.get(position).replace("_"," "));
        holder.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }
}
