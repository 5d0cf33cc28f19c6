package com.talribex.giveme.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talribex.giveme.R;
import com.talribex.giveme.activities_fragments.activity_chat.ChatActivity;
import com.talribex.giveme.databinding.ChatActionRowBinding;
import com.talribex.giveme.models.ChatActionModel;

import java.util.List;

/**
 * Lists chat actions as rows and lets the user pick one at a time, showing a check image on the
 * selected row. A tap clears the row tapped before it, marks the new row selected in the shared
 * list, reports it to the hosting ChatActivity through setReason and redraws both rows. The
 * selected flag lives on each ChatActionModel, so a rebind shows whatever the model holds.
 */
public class ChatActionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * NO_POSITION means nothing has been chosen yet. previous_pos only remembers taps made here,
     * so it does not clear items that were already selected in the list.
     */
    private int  selected_pos = RecyclerView.NO_POSITION,previous_pos = RecyclerView.NO_POSITION;
    private List<ChatActionModel> list;
    private Context context;
    private LayoutInflater inflater;
    private ChatActivity activity;
    /**
     * The context must be a ChatActivity, because it is cast to one for the setReason callback.
     */
    public ChatActionAdapter(List<ChatActionModel> list, Context context) {
        this.list = list;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        activity = (ChatActivity) context;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        ChatActionRowBinding binding = DataBindingUtil.inflate(inflater, R.layout.chat_action_row, viewGroup, false);
        return new MyHolder(binding);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {


        final MyHolder holder = (MyHolder) viewHolder;

        ChatActionModel model = list.get(position);

        holder.binding.setModel(model);

        // The check follows the model's selected flag on every bind, so recycled rows never keep a
        // stale check. INVISIBLE keeps the image's space, so the row layout does not shift.
        if (model.isSelected()){
            holder.binding.imageChecked.setVisibility(View.VISIBLE);
        }else {
            holder.binding.imageChecked.setVisibility(View.INVISIBLE);

        }

        // Example: tap row 2, then row 5. The first tap marks row 2 and sets previous_pos to 2.
        // The second clears row 2, redraws it, marks row 5, passes row 5's model to setReason and
        // sets previous_pos to 5.
        holder.itemView.setOnClickListener(view -> {
            selected_pos = holder.getAdapterPosition();
            // On the first tap there is nothing to clear. Tapping the same row twice clears it and
            // then marks it again, so it stays selected.
            if (previous_pos!=RecyclerView.NO_POSITION){
                ChatActionModel previous = list.get(previous_pos);
                previous.setSelected(false);
                list.set(previous_pos,previous);
                notifyItemChanged(previous_pos);
            }
            ChatActionModel selectedModel = list.get(selected_pos);
            selectedModel.setSelected(true);
            list.set(selected_pos,selectedModel);
            // The activity is told after the flag is set, so the model it receives already reports
            // selected.
            activity.setReason(selectedModel);
            notifyItemChanged(selected_pos);
            previous_pos = selected_pos;
        });


    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {

         public ChatActionRowBinding binding;

        public MyHolder( ChatActionRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
