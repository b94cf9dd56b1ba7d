/*
 * Realm schema migration that adds fields to UserInfoBean and NewsInfoBean whenever they are
 * absent, whatever old and new version numbers are passed. Each add is guarded by hasField, so
 * running it on a schema that already has some or all of these fields leaves those untouched and
 * raises no duplicate-field error. Fields declared with int.class are added as required primitives
 * and String.class fields as nullable, following Realm's defaults for those types.
 */
package com.ah.tfcourt.realm;

import android.util.Log;

import io.realm.DynamicRealm;
import io.realm.RealmMigration;
import io.realm.RealmSchema;

public class MyMigration implements RealmMigration {
    /**
     * Realm calls this when the stored schema version is below the configured one; the versions
     * are only logged, so every step below runs on every migration.
     */
    @Override
    public void migrate(DynamicRealm realm, long oldVersion, long newVersion) {
        Log.i("Realm", oldVersion + "-----" + newVersion);

        // RealmSchema.get returns null for a class missing from the schema, so each step below
        // requires both classes to exist already.
        RealmSchema schema = realm.getSchema();
        // 补齐缺失的字段
        if (!schema.get("UserInfoBean").hasField("isPwd")) {
            // Existing UserInfoBean rows read 0 for a newly added int field.
            schema.get("UserInfoBean").addField("isPwd", int.class);
        }
        if (!schema.get("NewsInfoBean").hasField("isFlag")) {
            schema.get("NewsInfoBean").addField("isFlag", int.class);
        }
        if (!schema.get("NewsInfoBean").hasField("financeId")) {
            // Existing NewsInfoBean rows read null for a newly added String field.
            schema.get("NewsInfoBean").addField("financeId", String.class);
        }
        if (!schema.get("UserInfoBean").hasField("receiptObject")) {
            schema.get("UserInfoBean").addField("receiptObject", String.class);
        }
        if (!schema.get("UserInfoBean").hasField("receiptChannel")) {
            schema.get("UserInfoBean").addField("receiptChannel", String.class);
        }
        if (!schema.get("UserInfoBean").hasField("isWithdraw")) {
            schema.get("UserInfoBean").addField("isWithdraw", int.class);
        }
        if (!schema.get("UserInfoBean").hasField("withdrawType")) {
            schema.get("UserInfoBean").addField("withdrawType", String.class);
        }
        if (!schema.get("UserInfoBean").hasField("isBill")) {
            schema.get("UserInfoBean").addField("isBill", int.class);
        }
        if (!schema.get("UserInfoBean").hasField("billType")) {
            schema.get("UserInfoBean").addField("billType", int.class);
        }
        if (!schema.get("UserInfoBean").hasField("instructions")) {
            schema.get("UserInfoBean").addField("instructions", int.class);
        }
        if (!schema.get("UserInfoBean").hasField("invitee")) {
            schema.get("UserInfoBean").addField("invitee", String.class);
        }
        if (!schema.get("UserInfoBean").hasField("inviteeAvatarUrl")) {
            schema.get("UserInfoBean").addField("inviteeAvatarUrl", String.class);
        }
        if (!schema.get("UserInfoBean").hasField("followCount")) {
            schema.get("UserInfoBean").addField("followCount", int.class);
        }
        if (!schema.get("UserInfoBean").hasField("visitCount")) {
            schema.get("UserInfoBean").addField("visitCount", int.class);
        }
        if (!schema.get("UserInfoBean").hasField("latelyIntegral")) {
            schema.get("UserInfoBean").addField("latelyIntegral", int.class);
        }
        if (!schema.get("UserInfoBean").hasField("integral")) {
            schema.get("UserInfoBean").addField("integral", int.class);
        }
        if (!schema.get("UserInfoBean").hasField("tx")) {
            schema.get("UserInfoBean").addField("tx", String.class);
        }
        if (!schema.get("UserInfoBean").hasField("openid")) {
            schema.get("UserInfoBean").addField("openid", String.class);
        }
        // A further field goes after this one with the same hasField guard and a type matching the
        // model class field, or Realm rejects the schema.
        if (!schema.get("UserInfoBean").hasField("nc")) {
            schema.get("UserInfoBean").addField("nc", String.class);
        }
    }
}
