/*
 * Holds an API's identity. A subclass's init fills the name, main package and type through the
 * protected setters, and the public getters then read them; before init they return null.
 */
package dev.renvonor.dew.api;

public abstract class ApiMain {
    private String name;
    private String mainPackage;
    private ApiType apiType;

    public abstract void init();

    protected void setName(String name) {
        this.name = name;
    }

    protected void setMainPackage(String mainPackage) {
        this.mainPackage = mainPackage;
    }

    protected void setApiType(ApiType apiType) {
        this.apiType = apiType;
    }

    public String getName() {
        return name;
    }

    public String getMainPackage() {
        return mainPackage;
    }

    public ApiType getApiType() {
        return apiType;
    }
}
