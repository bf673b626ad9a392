package com.vallavex.app.feature.data;

import static com.vallavex.app.AppHost.onWorker;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.vallavex.app.AppHost;
import com.vallavex.app.feature.base.Kernel;
import com.vallavex.app.feature.converter.ConverterKt;
import com.vallavex.app.feature.data.dao.ProfileDao;
import com.vallavex.app.feature.chat.model.UserProfile;
import com.vallavex.app.feature.repository.UserRepository;
import com.vallavex.app.feature.sync.dao.SyncDao;
import com.vallavex.app.feature.sync.entity.SyncKeyEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import protocol.EmojiProto;

/**
 * The user database opened by the sign-in serves the user's own profile (stored by the sign-in),
 * the profiles of the accounts the user subscribes to (a second save of a username updates its
 * row, and the subscription count comes from them) and the sync keys (one row per sync id).
 */
@RunWith(RobolectricTestRunner.class)
public class UserDataTest {
    @Test
    public void profilesAndSyncKeysAreKept() throws Exception {
        AppHost.signIn("13800138010");
        onWorker(() -> {
            UserRepository users = Kernel.INSTANCE.getRepository(UserRepository.class);
            assertFalse(users.getValue("my_profile").isEmpty());
            ProfileDao profiles = Kernel.INSTANCE.getDao(ProfileDao.class);
            profiles.saveProfile(ConverterKt.toProfile(EmojiProto.ProfileInfo.newBuilder()
                    .setUsername("friend").setNickname("Ann").setType(1).build()));
            UserProfile stored = profiles.findProfileByUsername("friend");
            stored.setRemark("Annie");
            profiles.saveProfile(stored);
            assertEquals("Annie", profiles.findProfileByUsername("friend").getRemark());
            users.refreshSubCount();
            assertEquals(1, users.getMyProfile().getSubCount());

            SyncDao syncs = Kernel.INSTANCE.getDao(SyncDao.class);
            int keys = syncs.getAllSyncs().size();
            for (long value : new long[]{5, 7}) {
                SyncKeyEntity key = new SyncKeyEntity();
                key.setSyncId(99);
                key.setSyncValue(value);
                syncs.upsert(key);
            }
            assertEquals(7, syncs.findBySyncId(99).getSyncValue());
            assertEquals(keys + 1, syncs.getAllSyncs().size());
            return null;
        });
    }
}
