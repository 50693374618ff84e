#!/usr/bin/env bash
set -eo pipefail
cd "$(dirname "$0")"
javac -d target $(find src stubs -name '*.java')
java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext | sed 's/@[0-9a-f]*$//' > target/out.txt
passed=0
grep -qxF 'linked_sword:swordhit = SoundEvent[location=ResourceLocation[namespace=linked_sword, path=swordhit]]' target/out.txt && passed=$((passed + 1))
[ "$(grep ' tab: ' target/out.txt)" = "combat tab: net.mcreator.linkedsword.item.LinkedSwordItem
food_and_drinks tab: net.mcreator.linkedsword.item.FriedChickenItem" ] && passed=$((passed + 1))
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
