/*
 * Binds the top-level topic titles to card rows. On a tap it reports the row to the caller's
 * listener, then starts the screen mapped to that row's position. onCreateViewHolder inflates a
 * row, MyViewHolder caches its text and card views, onBindViewHolder fills the text and attaches
 * the click handler, and getItemCount sizes the list from the same data. Because the screen is
 * chosen by position, the order of the data list has to agree with the switch.
 */
package com.java.bluestartech.javahelpingbook;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.MyViewHolder> {

    /**
     * The caller's list is held by reference rather than copied; the row count and every row's
     * text are read from it.
     */
    private ArrayList<String> mData;
    /**
     * Used to inflate rows and to start screens. Starting an activity from a non-Activity context
     * without FLAG_ACTIVITY_NEW_TASK throws, so callers pass an Activity, as MainActivity does.
     */
    private Context mContext;
    private MyCustomItemClickListener listener;

    public TitleAdapter(Context context, ArrayList<String> data, MyCustomItemClickListener listener) {
        this.mContext = context;
        this.mData = data;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_layout,parent,false);
        return new MyViewHolder(view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView titleText;
        CardView cardview;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Both views are looked up once per holder, so rebinding a recycled row does not
            // search the view tree again.
            titleText = itemView.findViewById(R.id.titlemytext);
            cardview = itemView.findViewById(R.id.layout_cardView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // Underscores become spaces for display only, e.g. "Java_Files_And_I/O" shows as "Java
        // Files And I/O"; the stored title is unchanged.
        holder.titleText.setText(mData.get(position).replace("_"," "));

        // Only the card reacts to taps; each rebind of a recycled holder replaces its previous
        // listener with one for the new position.
        holder.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's callback runs first, so its toast appears before the new screen
                // starts.
                listener.onItemClick(v, position);
                // Each case opens one screen. A position above 16 matches no case, so only the
                // callback runs. Example: row 13, "Java_Multithreading", starts
                // MultithreadingActivity.
                switch (position){
                    case 0:
                        mContext.startActivity(new Intent(mContext, DifficultActivity.class));
                        break;
                    case 1:
                        mContext.startActivity(new Intent(mContext, ControlStatActivity.class));
                        break;
                    case 2:
                        mContext.startActivity(new Intent(mContext, JavaOOPsConceptsActivity.class));
                        break;
                    case 3:
                        mContext.startActivity(new Intent(mContext, OopMicsActivity.class));
                        break;
                    case 4:
                        mContext.startActivity(new Intent(mContext, JavaInheritanceActivity.class));
                        break;
                    case 5:
                        mContext.startActivity(new Intent(mContext, JavaPolymorphismActivity.class));
                        break;
                    case 6:
                        mContext.startActivity(new Intent(mContext, JavaAbstractionActivity.class));
                        break;
                    case 7:
                        mContext.startActivity(new Intent(mContext, JavaEncapsulationActivity.class));
                        break;
                    case 8:
                        mContext.startActivity(new Intent(mContext, JavaArrayActivity.class));
                        break;
                    case 9:
                        mContext.startActivity(new Intent(mContext, DateAndTIMEActivity.class));
                        break;
                    case 10:
                        mContext.startActivity(new Intent(mContext, FilesInputOutputActivity.class));
                        break;
                    case 11:
                        mContext.startActivity(new Intent(mContext, ExceptionsHandlingActivity.class));
                        break;
                    case 12:
                        mContext.startActivity(new Intent(mContext, JavaDataStructureActivity.class));
                        break;
                    case 13:
                        mContext.startActivity(new Intent(mContext, MultithreadingActivity.class));
                        break;
                    case 14:
                        mContext.startActivity(new Intent(mContext, EnumRegexActivity.class));
                        break;
                    case 15:
                        mContext.startActivity(new Intent(mContext, AdvancedJavaActivity.class));
                        break;
                    case 16:
                        mContext.startActivity(new Intent(mContext, InterviewQuestionActivity.class));
                        break;
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, so no click handler is ever bound.
        return mData.size();
    }
}
