/*
 * Calls module functions by name with JS values. A value stored under one keychain service must be
 * readable from a module in a fresh app context, absent under another service, and not kept as
 * plain text. Unknown names and mistyped arguments must reject with coded errors.
 */
package app.modules;

import static app.modules.AppModules.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.runtime.MainApplication;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = MainApplication.class)
public class ModuleCallsTest {
    @Test
    public void secureStoreGivesBackWhatJsSetUnderItsServiceToANewContextAndKeepsItEncrypted() throws Exception {
        Sa.j store = AppModules.module(Sa.j.class);
        Map<String, String> options = Map.of("keychainService", "auth");
        // Nothing is stored yet, so the read resolves with null rather than rejecting.
        assertNull(call(store, "getValueWithKeyAsync", "token", options).get());

        // Arguments are the value, then the key, then the options.
        call(store, "setValueWithKeyAsync", "secret", "token", options).get();
        // AppModules.module builds a new React and app context, so the value must come from
        // storage rather than from the first instance.
        Sa.j restarted = AppModules.module(Sa.j.class);
        assertEquals("secret", call(restarted, "getValueWithKeyAsync", "token", options).get());
        assertNull(call(restarted, "getValueWithKeyAsync", "token", Map.of("keychainService", "other")).get());
        // The value is saved in the "SecureStore" preferences under the service and the key joined
        // by a hyphen, and the saved string must not contain the plain value.
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("SecureStore", 0).getString("auth-token", null);
        assertFalse(saved.contains("secret"));
    }

    @Test
    public void unknownFunctionOrWrongTypedArgumentRejectsWithACodedError() throws Exception {
        Z9.d_2 files = AppModules.module(Z9.d_2.class);
        // The module has no function registered under this name.
        assertEquals("ERR_METHOD_NOT_FOUND", call(files, "moveAsync", "a", "b").error().getCode());
        // The resume flag must be a boolean: "yes" is refused, not read as false.
        assertEquals("ERR_ARGUMENT_CAST", call(files, "downloadFileAsync", "id", "http://localhost/f", "file:///tmp/f", null, "yes").error().getCode());
    }
}
