// Stands in for the maker's base library feedback screen: refuses empty text and keeps each
// feedback locally (SharedPreferences), as nothing here sends it anywhere.
package com.viterbi.common.baseUi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

public class FeedbackActivity extends AppCompatActivity {
    private static final String FILE_NAME = "feedback";
    private static final String KEY_FEEDBACK = "feedback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_feedback);
        ((TextView) findViewById(R.id.tv_title_topic)).setText("意见反馈");
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        EditText etFeedback = findViewById(R.id.et_feedback);
        findViewById(R.id.btn_feedback_submit).setOnClickListener(v -> {
            String text = etFeedback.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            SharedPreferences preferences = getSharedPreferences(FILE_NAME, MODE_PRIVATE);
            String kept = preferences.getString(KEY_FEEDBACK, "");
            preferences.edit().putString(KEY_FEEDBACK, kept.isEmpty() ? text : kept + "\n" + text).apply();
            Toast.makeText(this, "提交成功，感谢您的反馈", Toast.LENGTH_SHORT).show();
            finish();
        });
    }
}
