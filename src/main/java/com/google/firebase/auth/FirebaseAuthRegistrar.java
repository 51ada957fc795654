package com.google.firebase.auth;

import androidx.annotation.Keep;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.internal.InternalAuthProvider;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;

import java.util.Collections;
import java.util.List;

import auth.internal.AppScopedAuth;

/**
 * Registers the auth component with each FirebaseApp (named in the manifest's component discovery
 * service): one FirebaseAuth per app, which other components also reach as InternalAuthProvider.
 */
@Keep
public final class FirebaseAuthRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseAuth.class, InternalAuthProvider.class)
                .add(Dependency.required(FirebaseApp.class))
                .factory(container -> new AppScopedAuth(container.get(FirebaseApp.class)))
                .build());
    }
}
