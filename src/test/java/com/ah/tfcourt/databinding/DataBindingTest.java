/*
 * Inflates the login layout through its generated binding and checks that the binding is the
 * generated implementation class, that its etAccount and tvPrivacy fields are the same views
 * findViewById returns from its root, and that DataBindingUtil.getBinding on that root hands back
 * the same binding object.
 */
package com.ah.tfcourt.databinding;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import org.robolectric.RuntimeEnvironment;

import com.ah.tfcourt.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    @Test
    public void aTaggedLayoutComesBackAsItsBindingWithItsViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);

        assertTrue(binding instanceof ActivityLoginBindingImpl);
        assertSame(binding.getRoot().findViewById(R.id.et_account), binding.etAccount);
        assertSame(binding.getRoot().findViewById(R.id.tv_privacy), binding.tvPrivacy);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
}
