/*
 * Contract for a float flux value that can be read, set or reduced by an amount.
 */
package com.pribeno.bedres.capability.bedrock_flux;

public interface IBedrockFlux {
    float getBedrockFlux();

    void setBedrockFlux(float flux);

    void consume(float amount);
}
