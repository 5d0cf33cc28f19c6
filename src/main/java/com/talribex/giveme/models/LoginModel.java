/*
 * setPhone notifies BR.phone, so every view bound to getPhone rereads it. error_phone is an
 * ObservableField, which notifies its bound views by itself whenever its value is set.
 */
package com.talribex.giveme.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.talribex.giveme.BR;

/**
 * The phone number typed on the login screen, bound both ways, and the error shown on it.
 */
public class LoginModel extends BaseObservable {
    private String phone;
    public ObservableField<String> error_phone = new ObservableField<>();

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Without this, views bound to the phone would keep the old value after a change made in
        // code.
        notifyPropertyChanged(BR.phone);
    }
}
