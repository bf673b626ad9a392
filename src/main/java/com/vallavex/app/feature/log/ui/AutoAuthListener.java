/*
 * Shared, stateless click listener for the assist tool's auto-auth button. Each click fetches
 * AuthRepository from Kernel and calls doAutoAuth with null.
 */
package com.vallavex.app.feature.log.ui;

import android.view.View;

import com.vallavex.app.feature.auth2.AuthRepository;
import com.vallavex.app.feature.base.Kernel;

final class AutoAuthListener implements View.OnClickListener {
    public static final AutoAuthListener INSTANCE = new AutoAuthListener();

    AutoAuthListener() {
    }

    @Override
    public final void onClick(View view) {
        ((AuthRepository) Kernel.INSTANCE.getRepository(AuthRepository.class)).doAutoAuth(null);
    }
}
