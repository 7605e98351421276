/*
 * Default API description: init sets its name, main package and DEV type through ApiMain setters.
 */
package dev.renvonor.dew.api.defaultApi;

import dev.renvonor.dew.api.ApiMain;
import dev.renvonor.dew.api.ApiType;

public class DewApi extends ApiMain {
    @Override
    public void init() {
        setName("DewApi");
        setMainPackage("dev.renvonor.dew");
        setApiType(ApiType.DEV);
    }
}
