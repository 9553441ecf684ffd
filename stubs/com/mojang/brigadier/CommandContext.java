// Stand-in for Brigadier's CommandContext: holds the command's source.
package com.mojang.brigadier;

public record CommandContext<S>(S getSource) {
}
