// Stands in for the maker's base library privacy policy / user agreement screen: extra "type"
// names which (a PRIVACY name), and the text comes from extra "app_privacy" or "app_terms".
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.R;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_privacy);
        findViewById(R.id.iv_title_left).setOnClickListener(v -> finish());
        boolean agreement = PRIVACY.agreement.name().equals(getIntent().getStringExtra("type"));
        ((TextView) findViewById(R.id.tv_title_topic)).setText(agreement ? "用户协议" : "隐私政策");
        ((TextView) findViewById(R.id.tv_privacy_content))
                .setText(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"));
    }
}
