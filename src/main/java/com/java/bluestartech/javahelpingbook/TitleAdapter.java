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

/**
 * Adapter for the home list: shows each title with underscores turned into spaces and opens the
 * topic screen by row position.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.MyViewHolder> {

    private ArrayList<String> mData;
    private Context mContext;
    private MyCustomItemClickListener listener;

    /**
     * The list is stored as given, not copied, so the caller's list and this adapter share the
     * same titles.
     */
    public TitleAdapter(Context context, ArrayList<String> data, MyCustomItemClickListener listener) {
        this.mContext = context;
        this.mData = data;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false lets the row take its layout params
        // without being added twice, since RecyclerView adds it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_layout,parent,false);
        return new MyViewHolder(view);
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView titleText;
        CardView cardview;

        public MyViewHolder(View itemView) {
            super(itemView);
            // Both views must exist in custom_layout; otherwise findViewById returns null and
            // binding fails.
            titleText = itemView.findViewById(R.id.titlemytext);
            cardview = itemView.findViewById(R.id.layout_cardView);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, final int position) {

        // Only the displayed text has underscores replaced; the list keeps the raw strings. For
        // example "Java_Array" shows as "Java Array".
        holder.titleText.setText(mData.get(position).replace("_"," "));

        // A new click listener is set on every bind, replacing the one from the view's previous
        // row.
        holder.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
                // Each case number is tied to the index of a title in MainActivity's list: 0
                // "Java_Tutorial", up to 16 "Java-Important_Interview_Questions". Reordering that
                // list without updating this switch opens the wrong screen.
                switch (position){
                    // Row 0, "Java_Tutorial", opens DifficultActivity rather than a screen named
                    // after it.
                    case 0:
                        Intent intent0 = new Intent(mContext, DifficultActivity.class);
                        mContext.startActivity(intent0);
                        break;
                    case 1:
                        Intent intent1 = new Intent(mContext, ControlStatActivity.class);
                        mContext.startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(mContext, JavaOOPsConceptsActivity.class);
                        mContext.startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(mContext, OopMicsActivity.class);
                        mContext.startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(mContext, JavaInheritanceActivity.class);
                        mContext.startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(mContext, JavaPolymorphismActivity.class);
                        mContext.startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(mContext, JavaAbstractionActivity.class);
                        mContext.startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(mContext, JavaEncapsulationActivity.class);
                        mContext.startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(mContext, JavaArrayActivity.class);
                        mContext.startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(mContext, DateAndTIMEActivity.class);
                        mContext.startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(mContext, FilesInputOutputActivity.class);
                        mContext.startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(mContext, ExceptionsHandlingActivity.class);
                        mContext.startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12 = new Intent(mContext, JavaDataStructureActivity.class);
                        mContext.startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13 = new Intent(mContext, MultithreadingActivity.class);
                        mContext.startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14 = new Intent(mContext, EnumRegexActivity.class);
                        mContext.startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15 = new Intent(mContext, AdvancedJavaActivity.class);
                        mContext.startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16 = new Intent(mContext, InterviewQuestionActivity.class);
                        mContext.startActivity(intent16);
                        break;
                    // Positions outside 0 to 16 only build an Intent and start nothing.
                    default:
                        Intent intent = new Intent(mContext, MainActivity.class);
                        break;

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list, so it stays correct only if the adapter is
        // notified whenever the caller changes that list.
        return mData.size();
    }
}
