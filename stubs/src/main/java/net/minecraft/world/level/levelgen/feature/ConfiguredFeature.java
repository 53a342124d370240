// Stand-in for the game's ConfiguredFeature: a feature, its configuration and its decorator chain, holding only what cookie_energy uses.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	// The decorators behind the shortcuts range, squared and count.
	private static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>();
	private static final FeatureDecorator<Object> SQUARE = new FeatureDecorator<>();
	private static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>();

	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/** The same feature and configuration with the decorator added to the chain. */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> chain = new ArrayList<>(decorators);
		chain.add(decorator);
		return new ConfiguredFeature<>(f_65377_, f_65378_, chain);
	}

	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(RANGE.m_70720_(range));
	}

	public ConfiguredFeature<?, ?> m_64152_() {
		return m_7679_(SQUARE.m_70720_(null));
	}

	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return m_7679_(COUNT.m_70720_(count));
	}
}
