/*
 * Shows an order passed in the Intent together with a list of chat actions. The actions are read
 * from the chat_actions string array, one ChatActionModel per entry, in array order. The adapter
 * is given this activity, and setReason keeps the chosen action in reason.
 */
package com.talribex.giveme.activities_fragments.activity_chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talribex.giveme.R;
import com.talribex.giveme.adapters.ChatActionAdapter;
import com.talribex.giveme.databinding.ActivityChatBinding;
import com.talribex.giveme.models.ChatActionModel;
import com.talribex.giveme.models.OrderModel;

import java.util.ArrayList;
import java.util.List;

import io.paperdb.Paper;

/**
 * The chat about an order, which comes in the starting Intent's "data" extra, with the list of
 * actions to choose from.
 */
public class ChatActivity extends AppCompatActivity {
    private ActivityChatBinding binding;
    /**
     * Null until setReason is first called.
     */
    ChatActionModel reason;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chat);
        // Paper must be initialised before the book is read; the language is "ar" when none is
        // stored.
        Paper.init(this);
        binding.setLang(Paper.book().read("lang", "ar"));
        // Without a "data" extra the binding gets a null model.
        binding.setModel((OrderModel) getIntent().getSerializableExtra("data"));
        List<ChatActionModel> actions = new ArrayList<>();
        for (String action : getResources().getStringArray(R.array.chat_actions)) {
            actions.add(new ChatActionModel(action));
        }
        binding.recViewAction.setLayoutManager(new LinearLayoutManager(this));
        binding.recViewAction.setAdapter(new ChatActionAdapter(actions, this));
    }

    public void setReason(ChatActionModel reason) {
        this.reason = reason;
    }
}
