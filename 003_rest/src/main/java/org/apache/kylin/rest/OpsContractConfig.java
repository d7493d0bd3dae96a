/*
 * Spring component that stores the application context handed to it during bean initialization in
 * a package-visible field.
 */
package org.apache.kylin.rest;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class OpsContractConfig implements ApplicationContextAware {

    /**
     * Stays null until Spring calls the setter below.
     */
    ApplicationContext applicationContext = null;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
