/*
 * Registers a Spring bean that receives the running application context at startup and keeps it in
 * a package-visible field.
 */
package org.apache.kylin.rest;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class DataLoadingContractConfig implements ApplicationContextAware {

    /**
     * Stays null until Spring calls setApplicationContext during bean initialization, so earlier
     * reads see null.
     */
    ApplicationContext applicationContext = null;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }

}
