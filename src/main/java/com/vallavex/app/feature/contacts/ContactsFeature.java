/*
 * Feature entry point for contacts: initialization registers a new ContactsRepository with Kernel
 * under its own class, and destruction only logs.
 */
package com.vallavex.app.feature.contacts;

import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.contacts.repository.ContactsRepository;
import com.tencent.ktx.libraries.base.feature.BaseFeature;
import com.tencent.mars.xlog.Log;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContactsFeature extends BaseFeature
{
  public static final Companion Companion = new Companion(null);

  public ContactsFeature() {
    super();
  }

  public static final class Companion
  {
    private Companion() {}

    public /* synthetic */ Companion(DefaultConstructorMarker marker)
    {
      this();
    }
  }

  @Override
  protected void realInitialize()
  {
    Log.i("VallaVex.contacts.FeatureContacts", "realInitialize");
    // Each initialization creates a new repository instance rather than reusing an earlier one.
    Kernel.INSTANCE.putRepository(ContactsRepository.class, new ContactsRepository());
  }

  @Override
  protected void realDestroy()
  {
    Log.i("VallaVex.contacts.FeatureContacts", "realDestroy");
  }
}
